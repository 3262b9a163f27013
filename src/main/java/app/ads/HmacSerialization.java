/*
 * Lookup tables indexed by proto number; index 0 is null, so 0 always throws, while hash 2, for
 * example, gives SHA384.
 */
package app.ads;

public final class HmacSerialization {
    public static final EnumMapper VARIANT_MAPPER = new EnumMapper(null, HmacVariant.TINK, HmacVariant.LEGACY, HmacVariant.NO_PREFIX, HmacVariant.CRUNCHY);
    public static final EnumMapper HASH_MAPPER = new EnumMapper(null, HmacHashType.SHA1, HmacHashType.SHA384, HmacHashType.SHA256, HmacHashType.SHA512, HmacHashType.SHA224);
}
