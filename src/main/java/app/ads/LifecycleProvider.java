/*
 * Every get builds a separate Lifecycle from ValueProvider.getAll over the dependencies.
 */
package app.ads;

public final class LifecycleProvider implements ValueProvider {
    public final Object[] dependencies;

    public LifecycleProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Lifecycle(ValueProvider.getAll(dependencies));
    }
}
