/*
 * Typed reader over a parsed message: field 1 is the version, field 2 an AES-CTR key message and
 * field 3 an HMAC key message.
 */
package app.ads;

public final class AesCtrHmacKeyProto extends ProtoMessage {
    public static AesCtrHmacKeyProto parseFrom(ByteSequence value, ProtoExtensions extensions) throws ProtoParseException {
        return parse(new AesCtrHmacKeyProto(), value);
    }

    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new AesCtrHmacKeyProto());
    }

    /**
     * Gives a fresh message of the class each getter casts to for fields 2 and 3; other numbers
     * get null.
     */
    @Override
    ProtoMessage nested(int number) {
        return number == 2 ? new AesCtrKeyProto() : number == 3 ? new HmacKeyProto() : null;
    }

    public int getVersion() {
        return intField(1);
    }

    public AesCtrKeyProto getAesCtrKey() {
        return (AesCtrKeyProto) messageField(2);
    }

    public HmacKeyProto getHmacKey() {
        return (HmacKeyProto) messageField(3);
    }
}
