/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class NetworkHelper {
    public final Object[] dependencies;

    public NetworkHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
