/*
 * ChaChaSerialization maps numbers to these by an explicit table, not by ordinal.
 */
package app.ads;

public enum ChaChaVariant {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
