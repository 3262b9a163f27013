/*
 * Keeps its constructor arguments as one array, not copied.
 */
package app.ads;

public final class FormatterSource {
    public final Object[] dependencies;

    public FormatterSource(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
