/*
 * Reads the IV size from field 1 of an AES-CTR parameter message.
 */
package app.ads;

public final class AesCtrParamsProto extends ProtoMessage {
    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new AesCtrParamsProto());
    }

    public int getIvSize() {
        return intField(1);
    }
}
