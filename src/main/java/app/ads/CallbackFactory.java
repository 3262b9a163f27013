/*
 * Every get returns a new Callback built from ValueProvider.getAll applied to the stored
 * dependencies.
 */
package app.ads;

public final class CallbackFactory implements ValueProvider {
    public final Object[] dependencies;

    public CallbackFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Callback(ValueProvider.getAll(dependencies));
    }
}
