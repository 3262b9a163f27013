/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class StateHelper {
    public final Object[] dependencies;

    public StateHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
