/*
 * Builds a new StoreSource per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class StoreSourceFactory implements ValueProvider {
    public final Object[] dependencies;

    public StoreSourceFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new StoreSource(ValueProvider.getAll(dependencies));
    }
}
