/*
 * Small map backed by parallel key and value arrays, searched linearly with Objects.equals, so
 * null keys work and each lookup costs time in proportion to size. put and remove change size and
 * modCount, and entrySet is a live view whose iterator reads the arrays by index; AbstractMap's
 * get and containsKey scan through that view.
 */
package app.ads;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

// Keeps its entries in two arrays, in the order they were added.
public final class CompactMap extends AbstractMap {
    // Advances by 32 at each change, as HashIterator counts on.
    public int modCount;
    public int size;
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];

    /**
     * Returns the backing array itself, not a copy, so its length is the capacity rather than
     * size.
     */
    public Object[] keys() {
        return keys;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Replacing an existing key's value changes neither size nor modCount. Arrays double when
     * full: adding a fifth key grows capacity from 4 to 8.
     */
    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        modCount += 32;
        return null;
    }

    // The last entry moves into the freed slot.
    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        // E.g. keys [a, b, c], remove a: size becomes 2, c moves to slot 0, leaving [c, b].
        size--;
        keys[index] = keys[size];
        values[index] = values[size];
        // Clearing the old last slot keeps every slot from size onward null.
        keys[size] = null;
        values[size] = null;
        modCount += 32;
        return old;
    }

    /**
     * Entries are built fresh as SimpleImmutableEntry, so setValue on them throws
     * UnsupportedOperationException.
     */
    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new HashIterator(CompactMap.this) {
                    @Override
                    public Object elementAt(int index) {
                        return new SimpleImmutableEntry(keys[index], values[index]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
