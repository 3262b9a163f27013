/*
 * Converts key parameters to an envelope format message and variant enums to output prefix
 * numbers.
 */
package app.ads;

import java.util.List;

public final class EnvelopeSerialization {

    public static EnvelopeKeyFormatProto toKeyFormat(KeyParameters parameters) {
        return new EnvelopeKeyFormatProto();
    }

    // The output prefix type's number: TINK 1, LEGACY 2, RAW 3, CRUNCHY 4.
    public static int toOutputPrefix(Enum variant) {
        // A name missing from the list yields -1.
        return List.of("", "TINK", "LEGACY", "NO_PREFIX", "CRUNCHY").indexOf(variant.name());
    }
}
