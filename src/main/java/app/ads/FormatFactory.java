/*
 * Returns a new Format per get, wrapping ValueProvider.getAll of the stored dependencies.
 */
package app.ads;

public final class FormatFactory implements ValueProvider {
    public final Object[] dependencies;

    public FormatFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Format(ValueProvider.getAll(dependencies));
    }
}
