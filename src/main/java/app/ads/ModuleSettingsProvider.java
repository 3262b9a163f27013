/*
 * Builds a fresh ModuleSettings on every get, resolving the dependencies through
 * ValueProvider.getAll so any provider among them is called again each time.
 */
package app.ads;

public final class ModuleSettingsProvider implements ValueProvider {
    public final Object[] dependencies;

    public ModuleSettingsProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new ModuleSettings(ValueProvider.getAll(dependencies));
    }
}
