/*
 * A message class whose dispatch method answers the runtime's requests by kind: the memoized
 * initialization flag, message schema info, new instances and builders, the shared default
 * instance, and a parser created lazily. The default instance is created and registered when the
 * class loads.
 */
package app.ads;

public final class KeyProtoMessage extends ProtoMessage implements MessageAccessor {
    /**
     * Volatile so that the double-checked creation in dispatch publishes a fully built parser to
     * other threads.
     */
    private static volatile ProtoParser PARSER;
    private static final KeyProtoMessage DEFAULT_INSTANCE = new KeyProtoMessage();
    private int bitField0_;
    private KeyParametersMessage parameters;
    private int version;
    /**
     * Starts at 2, a value outside the 1 and 0 that SET_MEMOIZED_IS_INITIALIZED writes, so the
     * state where nothing is recorded yet stays distinguishable.
     */
    private byte memoizedIsInitialized = 2;
    private ProtoList entries_ = ProtoArrayList.EMPTY;
    private ByteSequence keyValue_ = ByteSequence.EMPTY;
    /**
     * Each initializer reads the field before it, so outputPrefix_ and publicKey_ start as the
     * same empty ByteSequence as keyValue_.
     */
    private ByteSequence outputPrefix_ = keyValue_;
    private ByteSequence publicKey_ = outputPrefix_;

    static {
        ProtoMessage.registerDefaultInstance(KeyProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(MethodKind method, ProtoMessage message) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = message != null ? (byte) 1 : (byte) 0;
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", "", KeyEntryMessage.class, "", "", "", ""};
                return new MessageInfo(KeyProtoMessage.DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new KeyProtoMessage();
            case NEW_BUILDER:
                return new KeyProtoMessageBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return KeyProtoMessage.DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The second read inside the lock catches a parser that another thread created
                // between the first check and acquiring the lock, so only one parser is ever
                // stored.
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
