/*
 * Declares no methods; ListenerSubscription keeps one as its listeners field.
 */
package app.ads;

public interface AdListenerGroup {
}
