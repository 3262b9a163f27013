/*
 * Holds the dependencies array exactly as its constructor receives it.
 */
package app.ads;

public final class Lifecycle {
    public final Object[] dependencies;

    public Lifecycle(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
