/*
 * Holds whatever dependencies array it receives, shared rather than copied.
 */
package app.ads;

public final class Converter {
    public final Object[] dependencies;

    public Converter(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
