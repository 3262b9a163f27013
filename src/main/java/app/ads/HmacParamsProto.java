/*
 * HMAC parameters: hash number in field 1, for AesCtrHmacSerialization.toHashType, and tag size in
 * field 2.
 */
package app.ads;

public final class HmacParamsProto extends ProtoMessage {
    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new HmacParamsProto());
    }

    public int getHash() {
        return intField(1);
    }

    public int getTagSize() {
        return intField(2);
    }
}
