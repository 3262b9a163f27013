/*
 * Declares no methods; ListenerSubscription holds one beside its listener group.
 */
package app.ads;

public interface CallbackExecutor {
}
