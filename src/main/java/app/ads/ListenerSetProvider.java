/*
 * Each get wraps the set from setProvider in an unmodifiable view, which still shows later changes
 * to that set.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class ListenerSetProvider implements ValueProvider {
    public final SetProvider setProvider;

    public ListenerSetProvider(SetProvider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public Object get() {
        return Collections.unmodifiableSet((Set) setProvider.get());
    }
}
