/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class RetryManager {
    public final Object[] dependencies;

    public RetryManager(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
