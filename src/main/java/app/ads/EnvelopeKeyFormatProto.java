package app.ads;

public final class EnvelopeKeyFormatProto extends ProtoMessage {
    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        if (kind != MethodKind.NEW_MUTABLE_INSTANCE) {
            throw new UnsupportedOperationException();
        }
        return new EnvelopeKeyFormatProto();
    }
}
