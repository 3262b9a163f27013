/*
 * ValueProvider whose get builds a new Sink on every call, first passing its stored dependencies
 * through ValueProvider.getAll and then handing the result to the constructor.
 */
package pipeline;

import app.ads.ValueProvider;

public final class SinkFactory implements ValueProvider {
    public final Object[] dependencies;

    public SinkFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Sink(ValueProvider.getAll(dependencies));
    }
}
