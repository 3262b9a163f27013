/*
 * Wraps a map by handing it to pr1's constructor and adds nothing of its own.
 */
package app.ads;

import java.util.Map;

public class ImmutableMapView extends pr1 {
    public ImmutableMapView(final Map map) {
        super(map);
    }
}
