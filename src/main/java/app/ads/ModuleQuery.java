/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class ModuleQuery {
    public final Object[] dependencies;

    public ModuleQuery(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
