/*
 * Pairs an AdListenerGroup with a CallbackExecutor, both fixed at construction.
 */
package app.ads;

public final class ListenerSubscription {
    public final AdListenerGroup listeners;
    public final CallbackExecutor executor;

    public ListenerSubscription(AdListenerGroup listeners, CallbackExecutor executor) {
        this.listeners = listeners;
        this.executor = executor;
    }
}
