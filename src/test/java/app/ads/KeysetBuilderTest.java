/*
 * Tests three parts of KeysetBuilder: build turns entries and a primary id into a y12 keyset only
 * once, l reports a video WebView load failure depending on a global flag and its last argument,
 * and h and e_5 pass values to the collaborators given to the constructors.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.RemoteException;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KeysetBuilderTest {
    /**
     * Gives a builder holding x12(1) and x12(2), with entries cast to a raw List so test entries
     * go in directly; the primary id may or may not match one of them.
     */
    static KeysetBuilder builder(Integer primaryKeyId) {
        KeysetBuilder builder = new KeysetBuilder();
        ((List) builder.entries).add(new x12(1));
        ((List) builder.entries).add(new x12(2));
        builder.primaryKeyId = primaryKeyId;
        return builder;
    }

    @Test
    public void buildsOnceWithAPrimaryIdThatAnEntryHas() throws Exception {
        KeysetBuilder builder = builder(2);
        y12 keyset = builder.build();
        assertSame(v12.b, keyset.annotations);
        assertEquals(2, keyset.entries.size());
        assertEquals(2, (int) keyset.primaryKeyId);
        // The built keyset's entries list is unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> keyset.entries.add(new x12(3)));
        // A builder builds only once, so a second call throws.
        assertThrows(IllegalStateException.class, builder::build);
        // Id 3 matches neither entry, so build fails with a security error.
        assertThrows(GeneralSecurityException.class, () -> builder(3).build());
    }

    @Test
    public void loadFailureIsReportedOnlyWithTheFlagOnAndBFalse() {
        List<Object> calls = new ArrayList<>();
        z90 view = new z90() { };
        r60 result = calls::add;
        KeysetBuilder builder = new KeysetBuilder((gs0) (v, r) -> calls.add(v), view, result);
        builder.l("gone", 3, "http://a", false);
        r2.Flags.INSTANCE.store.set(AdFlags.NATIVE_VIDEO_LOAD_ERROR_REPORTING_ENABLED.key, true);
        builder.l("gone", 3, "http://a", true);
        builder.l("gone", 3, "http://a", false);
        // The flag store is global, so the flag is turned off before the assertions, and a failing
        // assertion can't leave it on for later tests.
        r2.Flags.INSTANCE.store.set(AdFlags.NATIVE_VIDEO_LOAD_ERROR_REPORTING_ENABLED.key, false);
        assertSame(view, calls.get(0));
        assertSame(view, calls.get(1));
        // After the three l calls, the first two recorded values are the view and the third is a
        // k51 with code 1, whose message holds the description, error code and URL in that order.
        k51 error = (k51) calls.get(2);
        assertEquals(1, error.code);
        assertEquals("Native Video WebView failed to load. Error code: 3, Description: gone, Failing URL: http://a", error.getMessage());
    }

    @Test
    public void handsResultsAndTargetsOn() {
        List<Object> calls = new ArrayList<>();
        new KeysetBuilder(null, (kz) calls::add, null).h(() -> "result");
        new KeysetBuilder(null, (kz) value -> {
            // h is expected to catch this and log it, and the test checks this by reading the
            // throwable on the last log entry.
            throw new RemoteException("down");
        }, null).h(() -> "result");
        g30 entries = new g30() { };
        new KeysetBuilder(entries, "prefix", "7").e_5((rk0) (e, prefix, primary) -> calls.add(List.of(e, prefix, primary)));
        // Only one "result" is recorded because the second kz throws, and e_5 passes the three
        // constructor values to rk0 in the same order.
        assertEquals(List.of("result", List.of(entries, "prefix", "7")), calls);
        assertEquals("down", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).throwable.getMessage());
    }
}
