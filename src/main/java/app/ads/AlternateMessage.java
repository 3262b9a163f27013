/*
 * Message with no fields; getDefaultInstance always returns the one shared instance, while
 * dispatch hands the base a new one each call.
 */
package app.ads;

public final class AlternateMessage extends ProtoMessage {
    private static final AlternateMessage DEFAULT_INSTANCE = new AlternateMessage();

    public static AlternateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new AlternateMessage());
    }
}
