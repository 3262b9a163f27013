/*
 * Stores the given varargs array in dependencies without copying.
 */
package app.ads;

public final class KeyHelper {
    public final Object[] dependencies;

    public KeyHelper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
