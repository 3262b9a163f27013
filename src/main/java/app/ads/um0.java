/*
 * Declares one method, e_5, which takes a target object.
 */
package app.ads;

public interface um0 {
    void e_5(Object target);
}
