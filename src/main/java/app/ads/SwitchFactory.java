/*
 * Builds a new Switch per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class SwitchFactory implements ValueProvider {
    public final Object[] dependencies;

    public SwitchFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Switch(ValueProvider.getAll(dependencies));
    }
}
