/*
 * Builds a ProtoMessage that starts as a shared default instance and switches to a private copy
 * the first time copyOnWrite runs.
 */
package app.ads;

public class ProtoBuilder {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public ProtoBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    // Gives the builder its own instance before a change, so the default instance stays as it is.
    public final void copyOnWrite() {
        // The check is by identity, so only the first call copies; once the builder owns an
        // instance, later calls leave it alone.
        if (instance == defaultInstance) {
            instance = (ProtoMessage) defaultInstance.dispatch(MethodKind.NEW_MUTABLE_INSTANCE, null);
            // The map entries are copied, but nested messages and byte values are shared by
            // reference with the default instance.
            instance.fields.putAll(defaultInstance.fields);
        }
    }

    /**
     * Returns the current instance itself, not a copy; before any copyOnWrite, that is the shared
     * default instance.
     */
    public final ProtoMessage build() {
        return instance;
    }
}
