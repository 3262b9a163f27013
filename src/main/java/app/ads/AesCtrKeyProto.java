/*
 * Reads an AES-CTR key message: version in field 1, parameter message in field 2, raw key bytes in
 * field 3.
 */
package app.ads;

public final class AesCtrKeyProto extends ProtoMessage {
    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new AesCtrKeyProto());
    }

    /**
     * Only field 2 gets a fresh AesCtrParamsProto, matching the cast in getParams.
     */
    @Override
    ProtoMessage nested(int number) {
        return number == 2 ? new AesCtrParamsProto() : null;
    }

    public int getVersion() {
        return intField(1);
    }

    public AesCtrParamsProto getParams() {
        return (AesCtrParamsProto) messageField(2);
    }

    public ByteSequence getKeyValue() {
        return bytesField(3);
    }
}
