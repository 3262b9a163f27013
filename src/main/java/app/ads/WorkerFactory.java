/*
 * Builds a new WorkerManager per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class WorkerFactory implements ValueProvider {
    public final Object[] dependencies;

    public WorkerFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new WorkerManager(ValueProvider.getAll(dependencies));
    }
}
