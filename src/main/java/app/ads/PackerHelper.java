/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class PackerHelper {
    public final Object[] dependencies;

    public PackerHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
