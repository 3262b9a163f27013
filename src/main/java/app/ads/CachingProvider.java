/*
 * Memoizes another provider: the first non-null value it returns is kept and handed back on every
 * later get.
 */
package app.ads;

public final class CachingProvider implements ValueProvider {
    public final ValueProvider provider;
    private volatile Object instance;

    public CachingProvider(ValueProvider provider) {
        this.provider = provider;
    }

    public static ValueProvider wrap(ValueProvider provider) {
        return new CachingProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                // Rechecked under the lock so racing threads call provider.get once; a null result
                // is not stored and gets retried on the next get.
                if (result == null) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
