/*
 * Reads an HMAC key format: parameters in field 1, key size in field 2, version in field 3.
 */
package app.ads;

public final class HmacKeyFormatProto extends ProtoMessage {
    public static HmacKeyFormatProto parseFrom(ByteSequence value, ProtoExtensions extensions) throws ProtoParseException {
        return parse(new HmacKeyFormatProto(), value);
    }

    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new HmacKeyFormatProto());
    }

    /**
     * Field 1 here, unlike field 2 in HmacKeyProto, is the parameter message, so only it gets a
     * fresh HmacParamsProto.
     */
    @Override
    ProtoMessage nested(int number) {
        return number == 1 ? new HmacParamsProto() : null;
    }

    public HmacParamsProto getParams() {
        return (HmacParamsProto) messageField(1);
    }

    public int getKeySize() {
        return intField(2);
    }

    public int getVersion() {
        return intField(3);
    }
}
