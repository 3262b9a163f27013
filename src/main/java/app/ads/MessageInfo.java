/*
 * Bundles a message's default instance with an info string and an object array, all fixed at
 * construction; the array is kept as passed, not copied.
 */
package app.ads;

public final class MessageInfo {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
