package app.ads;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

// Keeps its n entries in two arrays, in the order they were added.
public final class cs1 extends AbstractMap {
    // Advances by 32 at each change, as HashIterator counts on.
    public int m;
    public int n;
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];

    public Object[] b() {
        return keys;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < n; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (n == keys.length) {
            keys = Arrays.copyOf(keys, n * 2);
            values = Arrays.copyOf(values, n * 2);
        }
        keys[n] = key;
        values[n] = value;
        n++;
        m += 32;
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
        n--;
        keys[index] = keys[n];
        values[index] = values[n];
        keys[n] = null;
        values[n] = null;
        m += 32;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new HashIterator(cs1.this) {
                    @Override
                    public Object elementAt(int index) {
                        return new SimpleImmutableEntry(keys[index], values[index]);
                    }
                };
            }

            @Override
            public int size() {
                return n;
            }
        };
    }
}
