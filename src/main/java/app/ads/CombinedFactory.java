/*
 * Produces a new Combined on every get, passing it ValueProvider.getAll of the stored
 * dependencies.
 */
package app.ads;

public final class CombinedFactory implements ValueProvider {
    public final Object[] dependencies;

    public CombinedFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Combined(ValueProvider.getAll(dependencies));
    }
}
