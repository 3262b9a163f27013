/*
 * Builder seeded with a default message picked by the constructor: AlternateMessage for the
 * argument 2, PrimaryMessage for any other int, and BaseMessage when no argument is given.
 */
package app.ads;

public final class ProtoLiteDefaultInstance extends ProtoBuilder implements MessageAccessor {
    public ProtoLiteDefaultInstance(int i) {
        super(i != 2 ? PrimaryMessage.getDefaultInstance() : AlternateMessage.getDefaultInstance());
    }

    public ProtoLiteDefaultInstance() {
        super(BaseMessage.getDefaultInstance());
    }
}
