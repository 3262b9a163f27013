/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class PathHelper {
    public final Object[] dependencies;

    public PathHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
