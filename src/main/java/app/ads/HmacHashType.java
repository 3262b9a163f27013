/*
 * HmacSerialization.HASH_MAPPER maps proto numbers 1 to 5 onto these constants.
 */
package app.ads;

public enum HmacHashType {
    SHA1,
    SHA384,
    SHA256,
    SHA512,
    SHA224
}
