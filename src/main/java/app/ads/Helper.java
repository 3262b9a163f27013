/*
 * Stores its varargs dependencies array directly, with no copy.
 */
package app.ads;

public final class Helper {
    public final Object[] dependencies;

    public Helper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
