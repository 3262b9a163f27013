/*
 * Format message for envelope keys; dispatch hands the base a new empty instance.
 */
package app.ads;

public final class EnvelopeKeyFormatProto extends ProtoMessage {
    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new EnvelopeKeyFormatProto());
    }
}
