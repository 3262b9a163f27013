/*
 * Declares one method, b, which takes a z90 and an r60.
 */
package app.ads;

public interface gs0 {
    void b(z90 view, r60 result);
}
