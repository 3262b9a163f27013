/*
 * Builds a new Poller per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class PollerFactory implements ValueProvider {
    public final Object[] dependencies;

    public PollerFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Poller(ValueProvider.getAll(dependencies));
    }
}
