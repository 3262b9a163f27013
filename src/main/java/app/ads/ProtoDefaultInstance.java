package app.ads;

public final class ProtoDefaultInstance extends ProtoBuilder implements MessageAccessor {
    public ProtoDefaultInstance() {
        super(unavailableInstance());
    }

    public ProtoDefaultInstance(int i) {
        super(SettingsMessage.getDefaultInstance());
    }

    // Always fails, so the no-argument constructor can never complete.
    private static ProtoMessage unavailableInstance() {
        throw null;
    }
}
