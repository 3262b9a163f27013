/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class TagHelper {
    public final Object[] dependencies;

    public TagHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
