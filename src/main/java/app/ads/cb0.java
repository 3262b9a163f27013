/*
 * Declares one method, l, which takes a description, an error code, a failing URL and a boolean.
 */
package app.ads;

public interface cb0 {
    void l(String description, int errorCode, String failingUrl, boolean b);
}
