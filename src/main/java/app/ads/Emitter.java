/*
 * Holds its constructor's varargs array directly as dependencies.
 */
package app.ads;

public final class Emitter {
    public final Object[] dependencies;

    public Emitter(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
