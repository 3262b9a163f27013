/*
 * Key format message for ChaCha keys; parseFrom reads the given bytes into a new instance through
 * the base parse.
 */
package app.ads;

public final class ChaChaKeyFormatProto extends ProtoMessage {
    public static ChaChaKeyFormatProto parseFrom(ByteSequence value, ProtoExtensions extensions) throws ProtoParseException {
        return parse(new ChaChaKeyFormatProto(), value);
    }

    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new ChaChaKeyFormatProto());
    }
}
