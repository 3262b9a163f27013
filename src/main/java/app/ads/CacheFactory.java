/*
 * Each get makes a new Cache from ValueProvider.getAll(dependencies); wrap in CachingProvider to
 * reuse one.
 */
package app.ads;

public final class CacheFactory implements ValueProvider {
    public final Object[] dependencies;

    public CacheFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Cache(ValueProvider.getAll(dependencies));
    }
}
