/*
 * Creates a new Limiter for each get, passing ValueProvider.getAll of the dependencies.
 */
package app.ads;

public final class LimiterFactory implements ValueProvider {
    public final Object[] dependencies;

    public LimiterFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Limiter(ValueProvider.getAll(dependencies));
    }
}
