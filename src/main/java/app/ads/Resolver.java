/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class Resolver {
    public final Object[] dependencies;

    public Resolver(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
