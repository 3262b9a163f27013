/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class StartHelper {
    public final Object[] dependencies;

    public StartHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
