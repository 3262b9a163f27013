/*
 * Defines a ProtoMessage with one shared default instance, whose dispatch only creates new empty
 * instances; it keeps the base nested, so every length-delimited field parses as raw bytes.
 */
package app.ads;

public final class SettingsMessage extends ProtoMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(MethodKind kind, ProtoMessage message) {
        return newMutableInstance(kind, new SettingsMessage());
    }
}
