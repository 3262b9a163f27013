/*
 * Empty marker interface with no members.
 */
package x2;

public interface j_2 {
}
