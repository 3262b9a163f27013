/*
 * Holder for a dependencies array, kept exactly as passed in.
 */
package app.ads;

public final class FormatSource {
    public final Object[] dependencies;

    public FormatSource(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
