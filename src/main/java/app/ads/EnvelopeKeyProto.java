/*
 * Envelope key message; newBuilder starts a ProtoBuilder from the shared default instance.
 */
package app.ads;

public final class EnvelopeKeyProto extends ProtoMessage {
    private static final EnvelopeKeyProto DEFAULT_INSTANCE = new EnvelopeKeyProto();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    /**
     * Writes the format message straight into field 2 of the given key's field map.
     */
    public static void setParameters(EnvelopeKeyProto key, EnvelopeKeyFormatProto parameters) {
        key.fields.put(2, parameters);
    }

    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new EnvelopeKeyProto());
    }
}
