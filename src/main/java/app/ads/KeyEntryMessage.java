/*
 * Fieldless message; dispatch gives the base a new empty instance.
 */
package app.ads;

public final class KeyEntryMessage extends ProtoMessage {
    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new KeyEntryMessage());
    }
}
