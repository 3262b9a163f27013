/*
 * Receives a Throwable to report; what reporting means is up to implementers.
 */
package app.ads;

public interface FailureSink {
    void reportFailure(Throwable error);
}
