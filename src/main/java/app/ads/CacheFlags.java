/*
 * Holds one boolean flag, keyed "gads:paw_cache:enabled", that defaults to false.
 */
package app.ads;

public final class CacheFlags {
    public static final BooleanFlag PAW_CACHE_ENABLED;
    static {
        PAW_CACHE_ENABLED = BooleanFlag.create("gads:paw_cache:enabled", false);
    }
}
