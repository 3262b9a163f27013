/*
 * Declares no methods; it exists only as a type to implement.
 */
package app.ads;

public interface EventAction {
}
