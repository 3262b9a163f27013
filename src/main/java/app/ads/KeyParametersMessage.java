/*
 * Message with no accessors; dispatch passes the base a fresh instance.
 */
package app.ads;

public final class KeyParametersMessage extends ProtoMessage {
    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new KeyParametersMessage());
    }
}
