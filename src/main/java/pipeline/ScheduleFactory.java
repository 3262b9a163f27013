/*
 * ValueProvider whose get builds a new Schedule on every call, first passing its stored
 * dependencies through ValueProvider.getAll and then handing the result to the constructor.
 */
package pipeline;

import app.ads.ValueProvider;

public final class ScheduleFactory implements ValueProvider {
    public final Object[] dependencies;

    public ScheduleFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Schedule(ValueProvider.getAll(dependencies));
    }
}
