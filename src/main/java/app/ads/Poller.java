/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class Poller {
    public final Object[] dependencies;

    public Poller(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
