/*
 * Fieldless message: getDefaultInstance returns one static instance, and every dispatch call
 * builds a new empty BaseMessage instead.
 */
package app.ads;

public final class BaseMessage extends ProtoMessage {
    private static final BaseMessage DEFAULT_INSTANCE = new BaseMessage();

    public static BaseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new BaseMessage());
    }
}
