/*
 * Declares an interface with no methods.
 */
package j2;

public interface d_2 {
}
