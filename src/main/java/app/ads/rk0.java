/*
 * Declares one method, w, which takes a g30 and two strings.
 */
package app.ads;

public interface rk0 {
    void w(g30 entries, String keyPrefix, String primaryKeyId);
}
