/*
 * Two-method interface: Q1 takes a k2_2 listener and g returns one.
 */
package r2;

public interface h2_2 {
    void Q1(k2_2 listener);

    k2_2 g();
}
