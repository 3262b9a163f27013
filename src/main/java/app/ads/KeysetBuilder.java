/*
 * Collects keyset entries together with a prefix and an optional primary ID, and builds one y12
 * from them. It also serves as a callback for unrelated roles that reuse the same three untyped
 * fields. build() checks that the primary ID matches some entry's b, wraps the list unmodifiable,
 * and then nulls entries so that a second call throws. The other callbacks cast the fields to the
 * types their role needs, so each instance works only for the role its constructor set up.
 */
package app.ads;

import android.os.RemoteException;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeysetBuilder implements x2.c_2, um0, cb0 {
    public Object primaryKeyId;
    /**
     * An ArrayList of x12 entries for build(), set to null once a build has been made.
     */
    public Object entries;
    public Object keyPrefix;
    public KeysetBuilder() {
        this.entries = new ArrayList<>();
        this.keyPrefix = v12.b;
        this.primaryKeyId = null;
    }

    @Override
    public final void h(t1.b_2 result) {
        try {
            ((kz)this.entries).s(result.a());
        }
        catch (final RemoteException e) {
            u2.AdsLog.error("", e);
        }
    }


    public KeysetBuilder(final j2.d_2 entries, final j2.d_2 keyPrefix) {
        this.entries = entries;
        this.keyPrefix = keyPrefix;
    }

    public KeysetBuilder(zz primaryKeyId, kz entries, dy keyPrefix) {
        this.entries = entries;
        this.keyPrefix = keyPrefix;
        this.primaryKeyId = primaryKeyId;
    }

    public KeysetBuilder(final Object entries, final Object keyPrefix, final Object primaryKeyId) {
        this.entries = entries;
        this.keyPrefix = keyPrefix;
        this.primaryKeyId = primaryKeyId;
    }

    @Override
    public final void e_5(final Object target) {
        ((rk0)target).w((g30)this.entries, (String)this.keyPrefix, (String)this.primaryKeyId);
    }

    public final y12 build() throws GeneralSecurityException {
        if (this.entries == null) {
            throw new IllegalStateException("cannot call build() twice");
        }
        // Without a primary ID the check is skipped and the keyset gets a null primary. With ID 7,
        // some entry must have b == 7, or GeneralSecurityException is thrown.
        if (this.primaryKeyId != null) {
            final int intValue = (Integer)this.primaryKeyId;
            final List list = (ArrayList)this.entries;
            boolean found = false;
            for (final Object entry : list) {
                if (((x12)entry).b == intValue) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                throw new GeneralSecurityException("primary key ID is not present in entries");
            }
        }
        // The unmodifiable list wraps the same ArrayList. Dropping the builder's reference
        // afterwards makes any later build() call fail its null check.
        final y12 keyset = new y12((v12)this.keyPrefix, Collections.unmodifiableList((ArrayList)this.entries), (Integer)this.primaryKeyId);
        this.entries = null;
        return keyset;
    }

    @Override
    public final void l(final String description, final int errorCode, final String failingUrl, final boolean b) {
        final gs0 loader = (gs0)this.entries;
        final z90 view = (z90)this.keyPrefix;
        final r60 result = (r60)this.primaryKeyId;
        loader.getClass();
        // When this flag is on and b is false, the result receives a k51 built from the error
        // code, description, URL and 1, and the loader is skipped. Otherwise loader.b(view,
        // result) runs.
        if ((Boolean) r2.Flags.INSTANCE.store.get(AdFlags.NATIVE_VIDEO_LOAD_ERROR_REPORTING_ENABLED) && !b) {
            result.b(new k51("Native Video WebView failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl, 1));
            return;
        }
        loader.b(view, result);
    }
}
