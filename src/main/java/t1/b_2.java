/*
 * Single-method interface whose a returns an Object result.
 */
package t1;

public interface b_2 {
    Object a();
}
