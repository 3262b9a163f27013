/*
 * Holds the varargs dependencies array, shared with the caller.
 */
package app.ads;

public final class Formatter {
    public final Object[] dependencies;

    public Formatter(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
