/*
 * get constructs a new Formatter each time from ValueProvider.getAll of the dependencies.
 */
package app.ads;

public final class FormatterFactory implements ValueProvider {
    public final Object[] dependencies;

    public FormatterFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Formatter(ValueProvider.getAll(dependencies));
    }
}
