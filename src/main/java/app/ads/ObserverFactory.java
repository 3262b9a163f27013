/*
 * Builds a new Observer per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class ObserverFactory implements ValueProvider {
    public final Object[] dependencies;

    public ObserverFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Observer(ValueProvider.getAll(dependencies));
    }
}
