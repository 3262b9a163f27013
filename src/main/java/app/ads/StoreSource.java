/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class StoreSource {
    public final Object[] dependencies;

    public StoreSource(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
