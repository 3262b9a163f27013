/*
 * Declares an interface with no methods.
 */
package app.ads;

public interface bq2 {
}
