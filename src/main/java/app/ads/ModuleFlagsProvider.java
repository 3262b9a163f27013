/*
 * Builds a fresh ModuleFlags on every get, resolving the dependencies through ValueProvider.getAll
 * so any provider among them is called again each time.
 */
package app.ads;

public final class ModuleFlagsProvider implements ValueProvider {
    public final Object[] dependencies;

    public ModuleFlagsProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new ModuleFlags(ValueProvider.getAll(dependencies));
    }
}
