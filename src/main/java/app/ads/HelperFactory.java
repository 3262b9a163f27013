/*
 * Makes a new Helper on every get from ValueProvider.getAll over the dependencies.
 */
package app.ads;

public final class HelperFactory implements ValueProvider {
    public final Object[] dependencies;

    public HelperFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Helper(ValueProvider.getAll(dependencies));
    }
}
