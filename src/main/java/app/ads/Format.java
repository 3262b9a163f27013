/*
 * Stores the passed dependencies array itself in a final field.
 */
package app.ads;

public final class Format {
    public final Object[] dependencies;

    public Format(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
