/*
 * Iterates over a CompactMap by position, leaving subclasses to turn each index into the returned
 * element through elementAt. Positions run from 0 to map.size - 1, and a negative nextIndex means
 * iteration is finished. Both next() and remove() compare the map's modCount with a snapshot, so
 * they detect changes made to the map from outside this iterator.
 */
package app.ads;

import static com.google.common.base.Preconditions.checkState;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class HashIterator implements Iterator {
    public final CompactMap map;
    /**
     * Holds the index that next() returns, or a negative value once the iterator is exhausted.
     */
    public int nextIndex;
    public int expectedModCount;
    /**
     * Holds the index last returned by next(). remove() resets it to -1, so each remove() needs a
     * fresh next() first.
     */
    public int lastIndex;
    public HashIterator(final CompactMap map) {
        this.map = map;
        // next() and remove() throw if the map's modCount changes away from this snapshot.
        this.expectedModCount = map.modCount;
        // An empty map starts exhausted, so hasNext() is false straight away.
        if (map.isEmpty()) {
            this.nextIndex = -1;
        }
        else {
            this.nextIndex = 0;
        }
        this.lastIndex = -1;
    }

    public abstract Object elementAt(final int p0);

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }
    
    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasNext()) {
            int n = this.nextIndex;
            this.lastIndex = n;
            final Object elementAt = this.elementAt(n);
            n = n + 1;
            // After index map.size - 1, nextIndex becomes -1.
            if (n >= this.map.size) {
                n = -1;
            }
            this.nextIndex = n;
            return elementAt;
        }
        throw new NoSuchElementException();
    }
    
    @Override
    public final void remove() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        checkState(this.lastIndex >= 0, "no calls to next() since the last call to remove()");
        // Stays valid only if the map's remove advances modCount by exactly 32.
        this.expectedModCount += 32;
        this.map.remove(this.map.keys()[this.lastIndex]);
        // Steps back one place so that whatever now sits at the removed index is returned next.
        // After next() returned index 2, nextIndex goes from 3 to 2. If it was -1 it becomes -2,
        // which hasNext() still reads as finished.
        --this.nextIndex;
        this.lastIndex = -1;
    }
}
