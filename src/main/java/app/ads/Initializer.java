/*
 * Declares no fields or methods, so instances carry no state.
 */
package app.ads;

public final class Initializer {
}
