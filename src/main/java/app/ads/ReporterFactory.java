/*
 * Builds a new Reporter per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class ReporterFactory implements ValueProvider {
    public final Object[] dependencies;

    public ReporterFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Reporter(ValueProvider.getAll(dependencies));
    }
}
