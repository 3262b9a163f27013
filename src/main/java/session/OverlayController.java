/*
 * Interface with a single onDestroy callback, written as a lambda in the tests.
 */
package session;

public interface OverlayController {
    void onDestroy();
}
