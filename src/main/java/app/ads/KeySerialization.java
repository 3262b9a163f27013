/*
 * Immutable bundle of a serialized key: type URL, bytes, key material type, output prefix number
 * and an Integer id requirement that may be null.
 */
package app.ads;

public final class KeySerialization {
    public final String typeUrl;
    public final ByteSequence value;
    public final int keyMaterialType;
    /**
     * Read through a variant table, e.g. AesCtrHmacSerialization.toVariant(4) gives CRUNCHY.
     */
    public final int outputPrefixType;
    public final Integer idRequirement;

    public KeySerialization(String typeUrl, ByteSequence value, int keyMaterialType, int outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static KeySerialization create(String typeUrl, ByteSequence value, int keyMaterialType, int outputPrefixType, Integer idRequirement) {
        return new KeySerialization(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
