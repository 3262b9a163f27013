package app.ads;

public final class PrimaryMessage extends ProtoMessage {
    private static final PrimaryMessage DEFAULT_INSTANCE = new PrimaryMessage();

    public static PrimaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        if (kind != MethodKind.NEW_MUTABLE_INSTANCE) {
            throw new UnsupportedOperationException();
        }
        return new PrimaryMessage();
    }
}
