package app.ads;

public final class CacheFlags {
    public static final fp PAW_CACHE_ENABLED;
    static {
        // Defaults to false when the key has no value.
        PAW_CACHE_ENABLED = fp.c("gads:paw_cache:enabled", false);
    }
}
