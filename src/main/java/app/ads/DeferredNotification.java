/*
 * Pairs a target with the payload to pass to its deliver method; delivered starts false.
 */
package app.ads;

public final class DeferredNotification {
    public final Target target;
    public final Object payload;
    public boolean delivered;

    public DeferredNotification(Target target, Object payload) {
        this.target = target;
        this.payload = payload;
    }

    public interface Target {
        void deliver(Object payload);
    }
}
