/*
 * Plain holder for the varargs array given to its constructor.
 */
package app.ads;

public final class ConverterSource {
    public final Object[] dependencies;

    public ConverterSource(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
