/*
 * Returns a new Indexed on each get, built from ValueProvider.getAll of its dependencies.
 */
package app.ads;

public final class IndexedHelper implements ValueProvider {
    public final Object[] dependencies;

    public IndexedHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Indexed(ValueProvider.getAll(dependencies));
    }
}
