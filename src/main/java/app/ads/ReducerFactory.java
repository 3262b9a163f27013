/*
 * Builds a new Reducer per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class ReducerFactory implements ValueProvider {
    public final Object[] dependencies;

    public ReducerFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Reducer(ValueProvider.getAll(dependencies));
    }
}
