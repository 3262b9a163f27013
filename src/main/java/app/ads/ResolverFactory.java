/*
 * Builds a new Resolver per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class ResolverFactory implements ValueProvider {
    public final Object[] dependencies;

    public ResolverFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Resolver(ValueProvider.getAll(dependencies));
    }
}
