/*
 * Declares a pair of pause and resume callbacks for implementers to answer.
 */
package app.ads;

public interface PlayerSession {
    void onPause();

    void onResume();
}
