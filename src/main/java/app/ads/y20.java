/*
 * Declares an interface with no methods.
 */
package app.ads;

public interface y20 {
}
