/*
 * Writes two session counters into a Bundle under fixed keys, and adds did_reset as true only when
 * the global SessionState flags report a reset. When no reset happened, the key is left out rather
 * than set to false.
 */
package app.ads;

import android.os.Bundle;

import session.SessionState;

public final class SessionCounterBundleWriter implements BundleContributor {
    @Override
    public final void populateBundle(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putInt("sessions_without_flags", this.sessionsWithoutFlags);
        bundle.putInt("crashes_without_flags", this.crashesWithoutFlags);
        if (SessionState.INSTANCE.flags.resetDone) {
            bundle.putBoolean("did_reset", true);
        }
    }

    public SessionCounterBundleWriter(int sessionsWithoutFlags, int crashesWithoutFlags) {
        this.sessionsWithoutFlags = sessionsWithoutFlags;
        this.crashesWithoutFlags = crashesWithoutFlags;
    }

    public final int sessionsWithoutFlags;
    public final int crashesWithoutFlags;
}
