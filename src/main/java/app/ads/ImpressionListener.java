/*
 * Single callback, onImpression, with no arguments or return value.
 */
package app.ads;

public interface ImpressionListener {
    void onImpression();
}
