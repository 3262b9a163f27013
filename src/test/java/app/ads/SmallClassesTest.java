/*
 * Tests CompactMap's key iterator under removal and outside change, a read-only map view,
 * TrackGroupArray equality and its log for repeated groups, the bundle built from session counters
 * and the global reset flag, and an executor that runs tasks inline. SessionState is a shared
 * singleton, so its flag is restored right after use.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import session.SessionState;

@RunWith(RobolectricTestRunner.class)
public class SmallClassesTest {
    /**
     * Maps each key to its upper-case form, for example "a" to "A".
     */
    static CompactMap map(String... keys) {
        CompactMap map = new CompactMap();
        for (String key : keys) {
            map.put(key, key.toUpperCase());
        }
        return map;
    }

    @Test
    public void iteratorRemovesInTheMiddleAndGoesOn() {
        CompactMap map = map("a", "b", "c", "d");
        List<Object> seen = new ArrayList<>();
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            seen.add(key);
            if (key.equals("b")) {
                iterator.remove();
            }
        }
        // Once b is removed, the last entry, d, comes next and c comes last. Removal fills the gap
        // with the last entry, and the iterator visits that slot again instead of skipping it.
        assertEquals(List.of("a", "b", "d", "c"), seen);
        assertEquals(Map.of("a", "A", "c", "C", "d", "D"), map);
    }

    @Test
    public void iteratorRefusesOutsideChangesAndASecondRemove() {
        CompactMap map = map("a", "b");
        Iterator iterator = map.keySet().iterator();
        iterator.next();
        iterator.remove();
        // A second remove with no next call between them is refused.
        assertThrows(IllegalStateException.class, iterator::remove);
        map.remove("b");
        // A removal made through the map, not the iterator, makes the next call fail fast.
        assertThrows(ConcurrentModificationException.class, iterator::next);
    }

    @Test
    public void mapViewReadsButRefusesChanges() {
        ImmutableMapView view = new ImmutableMapView(map("a"));
        assertEquals("A", view.get("a"));
        assertThrows(UnsupportedOperationException.class, () -> view.put("b", "B"));
        assertThrows(UnsupportedOperationException.class, () -> view.remove("a"));
    }

    @Test
    public void trackGroupsCompareByGroupsAndLogIdenticalOnes() {
        TrackGroup group = new TrackGroup();
        TrackGroupArray twice = new TrackGroupArray(group, group);
        // Passing the same group twice logs an exception under the TrackGroupArray tag, but both
        // copies are still kept, as the length check shows.
        assertEquals("Multiple identical TrackGroups added to one TrackGroupArray.", ShadowLog.getLogsForTag("TrackGroupArray").get(0).throwable.getMessage());
        assertEquals(2, twice.length);
        assertSame(group, twice.getTrackGroup(1));
        // Arrays holding the same group are equal and have equal hashes, while a different
        // TrackGroup instance makes them unequal.
        assertEquals(new TrackGroupArray(group), new TrackGroupArray(group));
        assertEquals(new TrackGroupArray(group).hashCode(), new TrackGroupArray(group).hashCode());
        assertNotEquals(new TrackGroupArray(group), new TrackGroupArray(new TrackGroup()));
    }

    @Test
    public void bundleWriterPutsCountersAndReset() {
        Bundle bundle = new Bundle();
        new SessionCounterBundleWriter(2, 1).populateBundle(bundle);
        assertEquals(2, bundle.getInt("sessions_without_flags"));
        assertEquals(1, bundle.getInt("crashes_without_flags"));
        // did_reset is written only when the reset flag is set, and the same bundle is reused for
        // the second write.
        assertFalse(bundle.containsKey("did_reset"));
        SessionState.INSTANCE.flags.resetDone = true;
        new SessionCounterBundleWriter(0, 0).populateBundle(bundle);
        SessionState.INSTANCE.flags.resetDone = false;
        assertTrue(bundle.getBoolean("did_reset"));
    }

    @Test
    public void directExecutorRunsOnTheCallingThread() {
        List<Thread> threads = new ArrayList<>();
        new DirectExecutor().execute(() -> threads.add(Thread.currentThread()));
        assertEquals(List.of(Thread.currentThread()), threads);
    }
}
