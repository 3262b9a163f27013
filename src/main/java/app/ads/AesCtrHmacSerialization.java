/*
 * Turns proto enum numbers into HMAC hash types and variants using HmacSerialization's tables.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class AesCtrHmacSerialization {

    /**
     * Looks the number up in HASH_MAPPER, so 3 gives SHA256 and 0 throws.
     */
    public static HmacHashType toHashType(int hash) throws GeneralSecurityException {
        return (HmacHashType) HmacSerialization.HASH_MAPPER.fromProto(hash);
    }

    public static HmacVariant toVariant(int outputPrefixType) throws GeneralSecurityException {
        return (HmacVariant) HmacSerialization.VARIANT_MAPPER.fromProto(outputPrefixType);
    }
}
