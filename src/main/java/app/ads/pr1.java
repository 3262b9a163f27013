/*
 * Read-only Map over an unmodifiable view of the given map, so later changes to that map still
 * show; AbstractMap answers lookups by scanning entrySet, and writes throw
 * UnsupportedOperationException.
 */
package app.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class pr1 extends AbstractMap {
    private final Map map;

    public pr1(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
