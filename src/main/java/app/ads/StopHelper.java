/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class StopHelper {
    public final Object[] dependencies;

    public StopHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
