/*
 * Hands out a new timekeeping Clock on every get.
 */
package app.ads;

import timekeeping.Clock;

public final class SchedulerFactory implements ValueProvider {
    public final Object[] dependencies;

    public SchedulerFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Clock();
    }
}
