/*
 * Single-method callback interface whose h receives a t1.b_2 result.
 */
package x2;

public interface c_2 {
    void h(t1.b_2 result);
}
