package app.ads;

public final class KeyProtoMessage extends ProtoMessage implements MessageAccessor {
    private static volatile ProtoParser PARSER;
    private static final KeyProtoMessage DEFAULT_INSTANCE = new KeyProtoMessage();
    private int bitField0_;
    private KeyParametersMessage parameters;
    private int version;
    private byte memoizedIsInitialized = 2;
    private ProtoList entries_ = ProtoArrayList.EMPTY;
    private ByteSequence keyValue_ = ByteSequence.EMPTY;
    private ByteSequence outputPrefix_ = keyValue_;
    private ByteSequence publicKey_ = outputPrefix_;

    static {
        ProtoMessage.registerDefaultInstance(KeyProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(MethodKind method, ProtoMessage message) {
        int ordinal = method.ordinal();
        int i = 0;
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = message != null ? (byte) 1 : (byte) i;
                return null;
            case 2: {
                Object[] objects = {"", "", "", KeyEntryMessage.class, "", "", "", ""};
                KeyProtoMessage defaultInstance = KeyProtoMessage.DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance,
                        "",
                        objects);
            }
            case 3:
                return new KeyProtoMessage();
            case 4:
                return new KeyProtoMessageBuilder(null);
            case 5:
                return KeyProtoMessage.DEFAULT_INSTANCE;
            case 6: {
                ProtoParser parser = KeyProtoMessage.PARSER;
                if (parser == null) {
                    synchronized (KeyProtoMessage.class) {
                        parser = KeyProtoMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser();
                            KeyProtoMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KeyProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
