/*
 * Provides a two-item immutable list, the scheduled executor first and then the backoff, and calls
 * both providers on every get.
 */
package app.ads;

import java.util.List;

public final class ScheduleDependencies implements ValueProvider {
    public final ValueProvider scheduledExecutor;
    public final ValueProvider backoff;

    public ScheduleDependencies(ValueProvider scheduledExecutor, ValueProvider backoff) {
        this.scheduledExecutor = scheduledExecutor;
        this.backoff = backoff;
    }

    @Override
    public Object get() {
        // List.of refuses nulls, so a null from either provider throws NullPointerException.
        return List.of(scheduledExecutor.get(), backoff.get());
    }
}
