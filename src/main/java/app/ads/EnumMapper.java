/*
 * Converts proto enum numbers to values by array index, throwing GeneralSecurityException for
 * unknown numbers.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class EnumMapper {
    // Indexed by the proto enum's number; null where a number has no value.
    private final Object[] values;

    public EnumMapper(Object... values) {
        this.values = values;
    }

    public Object fromProto(int number) throws GeneralSecurityException {
        // Negative, too large or null-mapped numbers all throw; e.g.
        // HmacSerialization.VARIANT_MAPPER gives LEGACY for 2 but throws for 0 or 5.
        if (number < 0 || number >= values.length || values[number] == null) {
            throw new GeneralSecurityException("Unable to convert proto enum value " + number);
        }
        return values[number];
    }
}
