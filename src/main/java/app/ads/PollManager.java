/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class PollManager {
    public final Object[] dependencies;

    public PollManager(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
