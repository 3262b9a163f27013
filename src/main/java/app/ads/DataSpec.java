/*
 * Declares no methods and is used purely as a type.
 */
package app.ads;

public interface DataSpec {
}
