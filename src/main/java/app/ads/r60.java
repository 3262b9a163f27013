/*
 * Declares one method, b, which receives a k51.
 */
package app.ads;

public interface r60 {
    void b(k51 error);
}
