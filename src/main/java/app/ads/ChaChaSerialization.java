/*
 * Maps output prefix numbers to ChaCha variants: 1 TINK, 3 NO_PREFIX, 4 CRUNCHY; 0, 2 and all
 * others throw GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class ChaChaSerialization {
    private static final EnumMapper VARIANT_MAPPER = new EnumMapper(null, ChaChaVariant.TINK, null, ChaChaVariant.NO_PREFIX, ChaChaVariant.CRUNCHY);

    public static ChaChaVariant toVariant(int outputPrefixType) throws GeneralSecurityException {
        return (ChaChaVariant) VARIANT_MAPPER.fromProto(outputPrefixType);
    }
}
