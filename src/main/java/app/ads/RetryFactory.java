/*
 * Builds a new RetryManager per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class RetryFactory implements ValueProvider {
    public final Object[] dependencies;

    public RetryFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new RetryManager(ValueProvider.getAll(dependencies));
    }
}
