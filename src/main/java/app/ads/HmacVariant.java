/*
 * VARIANT_MAPPER maps 1 TINK, 2 LEGACY, 3 NO_PREFIX, 4 CRUNCHY.
 */
package app.ads;

public enum HmacVariant {
    TINK,
    CRUNCHY,
    LEGACY,
    NO_PREFIX
}
