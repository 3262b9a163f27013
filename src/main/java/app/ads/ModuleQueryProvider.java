/*
 * Builds a fresh ModuleQuery on every get, resolving the dependencies through ValueProvider.getAll
 * so any provider among them is called again each time.
 */
package app.ads;

public final class ModuleQueryProvider implements ValueProvider {
    public final Object[] dependencies;

    public ModuleQueryProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new ModuleQuery(ValueProvider.getAll(dependencies));
    }
}
