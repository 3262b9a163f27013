/*
 * Declares a single no-argument release method.
 */
package app.ads;

public interface ReleasableResource {
    void release();
}
