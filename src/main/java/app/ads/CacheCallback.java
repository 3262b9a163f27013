/*
 * Receives either a cached result or the error raised instead.
 */
package app.ads;

public interface CacheCallback {
    void onCacheHit(Object result);

    void onCacheError(Throwable error);
}
