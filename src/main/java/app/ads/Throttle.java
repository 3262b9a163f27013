/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class Throttle {
    public final Object[] dependencies;

    public Throttle(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
