/*
 * Declares an interface with no methods.
 */
package app.ads;

public interface z90 {
}
