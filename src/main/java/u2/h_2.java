/*
 * Runnable whose effect is chosen by kind. For kind 6 it clears the service field of the owner of
 * its target, which must then be an LmdConnection or the cast throws ClassCastException; every
 * other kind does nothing.
 */
package u2;

import app.ads.LmdConnection;

public final class h_2 implements Runnable {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((LmdConnection) target).owner.service = null;
        }
    }
}
