package app.ads;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY;
    public final int length;
    public int cachedHash;
    public final qt1 trackGroups;
    /**
     * Duplicate groups are logged through oz0.c, not rejected, so construction still succeeds.
     */
    public TrackGroupArray(final x80... array) {
        this.trackGroups = ps1.o(array);
        // length is the argument count.
        this.length = array.length;
        for (int i = 0; i < this.trackGroups.l; ++i) {
            for (int j = i + 1; j < this.trackGroups.l; ++j) {
                if (this.trackGroups.get(i).equals(this.trackGroups.get(j))) {
                    oz0.c("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    static {
        EMPTY = new TrackGroupArray(new x80[0]);
    }

    public final x80 getTrackGroup(final int n) {
        return (x80)this.trackGroups.get(n);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so subclasses never compare equal.
        if (o != null && TrackGroupArray.class == o.getClass()) {
            final TrackGroupArray trackGroupArray = (TrackGroupArray)o;
            return this.length == trackGroupArray.length && this.trackGroups.equals(trackGroupArray.trackGroups);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int cachedHash;
        // Zero means not yet computed, so a list whose hash is 0 is rehashed on every call.
        if ((cachedHash = this.cachedHash) == 0) {
            cachedHash = this.trackGroups.hashCode();
            this.cachedHash = cachedHash;
        }
        return cachedHash;
    }

}
