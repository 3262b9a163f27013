/*
 * Builds a new Registry per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class RegistryFactory implements ValueProvider {
    public final Object[] dependencies;

    public RegistryFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Registry(ValueProvider.getAll(dependencies));
    }
}
