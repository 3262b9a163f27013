/*
 * Empty final class with only its implicit default constructor.
 */
package session;

public final class OverlayParams {
}
