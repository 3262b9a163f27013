/*
 * Holds the given dependencies array in a public final field.
 */
package app.ads;

public final class GuardHelper {
    public final Object[] dependencies;

    public GuardHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
