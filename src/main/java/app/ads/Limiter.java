/*
 * Stores its varargs dependencies directly in a public final array.
 */
package app.ads;

public final class Limiter {
    public final Object[] dependencies;

    public Limiter(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
