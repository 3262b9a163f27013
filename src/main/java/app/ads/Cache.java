/*
 * Holds the varargs array as passed, without copying it.
 */
package app.ads;

public final class Cache {
    public final Object[] dependencies;

    public Cache(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
