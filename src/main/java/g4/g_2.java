/*
 * Declares an interface with no methods.
 */
package g4;

public interface g_2 {
}
