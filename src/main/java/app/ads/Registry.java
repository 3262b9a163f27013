/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class Registry {
    public final Object[] dependencies;

    public Registry(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
