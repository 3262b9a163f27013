/*
 * Stores its varargs dependencies array directly, with no copy made.
 */
package app.ads;

public final class Callback {
    public final Object[] dependencies;

    public Callback(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
