/*
 * Holds an immutable, ordered list of TrackGroups with value equality and a hash computed lazily
 * and cached. The constructor copies the array it is given and checks every pair of groups for
 * equality. EMPTY is a shared instance that holds no groups.
 */
package app.ads;

import android.util.Log;

import com.google.common.collect.ImmutableList;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY;
    /**
     * Always equals trackGroups.size(), because both come from the same array.
     */
    public final int length;
    public int cachedHash;
    public final ImmutableList<TrackGroup> trackGroups;
    /**
     * Duplicate groups are logged through Log.e, not rejected, so construction still succeeds.
     */
    public TrackGroupArray(final TrackGroup... array) {
        this.trackGroups = ImmutableList.copyOf(array);
        this.length = array.length;
        // Compares each pair once, so n groups need n(n-1)/2 equals calls. For example, 4 groups
        // take 6 comparisons, and three identical groups produce 3 log entries.
        for (int i = 0; i < this.trackGroups.size(); ++i) {
            for (int j = i + 1; j < this.trackGroups.size(); ++j) {
                if (this.trackGroups.get(i).equals(this.trackGroups.get(j))) {
                    Log.e("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    static {
        EMPTY = new TrackGroupArray(new TrackGroup[0]);
    }

    /**
     * Throws IndexOutOfBoundsException for any n outside 0 to length - 1.
     */
    public final TrackGroup getTrackGroup(final int n) {
        return this.trackGroups.get(n);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && TrackGroupArray.class == o.getClass()) {
            final TrackGroupArray trackGroupArray = (TrackGroupArray)o;
            return this.length == trackGroupArray.length && this.trackGroups.equals(trackGroupArray.trackGroups);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int cachedHash;
        // Zero doubles as "not computed yet", so a list whose hash really is 0 is rehashed on
        // every call. The result stays correct; only the caching is lost.
        if ((cachedHash = this.cachedHash) == 0) {
            cachedHash = this.trackGroups.hashCode();
            this.cachedHash = cachedHash;
        }
        return cachedHash;
    }

}
