/*
 * Defines a ProtoMessage with one shared default instance, whose dispatch only creates new empty
 * instances; it keeps the base nested, so every length-delimited field parses as raw bytes.
 */
package app.ads;

public final class PrimaryMessage extends ProtoMessage {
    private static final PrimaryMessage DEFAULT_INSTANCE = new PrimaryMessage();

    public static PrimaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new PrimaryMessage());
    }
}
