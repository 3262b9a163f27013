/*
 * On each get, wraps ValueProvider.getAll of its dependencies in a new Converter.
 */
package app.ads;

public final class ConverterFactory implements ValueProvider {
    public final Object[] dependencies;

    public ConverterFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Converter(ValueProvider.getAll(dependencies));
    }
}
