/*
 * Starts from KeyProtoMessage's default instance whatever constructor argument it gets.
 */
package app.ads;

public final class KeyProtoMessageBuilder extends ProtoBuilder {
    public KeyProtoMessageBuilder(Object unused) {
        super(KeyProtoMessage.getDefaultInstance());
    }
}
