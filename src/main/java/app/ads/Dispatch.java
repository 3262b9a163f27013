/*
 * Stores the given dependencies array unchanged in a public field.
 */
package app.ads;

public final class Dispatch {
    public final Object[] dependencies;

    public Dispatch(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
