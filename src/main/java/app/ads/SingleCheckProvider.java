/*
 * Caches the first non-null value from a wrapped provider and returns that value on later gets.
 */
package app.ads;

public final class SingleCheckProvider implements ValueProvider {
    public final ValueProvider provider;
    private volatile Object instance;

    public SingleCheckProvider(ValueProvider provider) {
        this.provider = provider;
    }

    public static ValueProvider wrap(ValueProvider provider) {
        return new SingleCheckProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        // Threads racing here may each call the provider, each returns its own result, and the
        // last write stays cached. A null result is never cached, so the provider is asked again.
        if (result == null) {
            result = provider.get();
            instance = result;
        }
        return result;
    }
}
