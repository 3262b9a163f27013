/*
 * Single no-argument method, noop, returning nothing.
 */
package app.ads;

public interface IdleHandler {
    void noop();
}
