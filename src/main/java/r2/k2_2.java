/*
 * Empty marker interface used as the listener type of Q1 and g in h2_2 and g2_2.
 */
package r2;

public interface k2_2 {
}
