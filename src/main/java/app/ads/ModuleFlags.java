/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class ModuleFlags {
    public final Object[] dependencies;

    public ModuleFlags(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
