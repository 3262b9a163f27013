/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class ModuleSettings {
    public final Object[] dependencies;

    public ModuleSettings(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
