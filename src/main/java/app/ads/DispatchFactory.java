/*
 * Builds a fresh Dispatch per get from ValueProvider.getAll over the held dependencies.
 */
package app.ads;

public final class DispatchFactory implements ValueProvider {
    public final Object[] dependencies;

    public DispatchFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Dispatch(ValueProvider.getAll(dependencies));
    }
}
