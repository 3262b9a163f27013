/*
 * Provides the context of the wrapped AppModule, reading module.context again on every get.
 */
package app.ads;

public final class ModuleContextProvider implements ValueProvider {
    public final AppModule module;

    public ModuleContextProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.context;
    }
}
