/*
 * Reads an HMAC key: version in field 1, parameter message in field 2, key bytes in field 3.
 */
package app.ads;

public final class HmacKeyProto extends ProtoMessage {
    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new HmacKeyProto());
    }

    /**
     * Only field 2 yields a fresh HmacParamsProto, the type getParams casts to.
     */
    @Override
    ProtoMessage nested(int number) {
        return number == 2 ? new HmacParamsProto() : null;
    }

    public int getVersion() {
        return intField(1);
    }

    public HmacParamsProto getParams() {
        return (HmacParamsProto) messageField(2);
    }

    public ByteSequence getKeyValue() {
        return bytesField(3);
    }
}
