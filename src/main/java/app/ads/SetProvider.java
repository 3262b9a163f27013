/*
 * Merges what several providers give into a new HashSet on every get, so duplicates collapse and
 * order is not kept.
 */
package app.ads;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetProvider implements ValueProvider {
    public final List collectionProviders;
    public final List providers;

    public SetProvider(List collectionProviders, List providers) {
        this.collectionProviders = collectionProviders;
        this.providers = providers;
    }

    // The elements of the collections that the first providers give, then what each of the others gives.
    @Override
    public Object get() {
        Set set = new HashSet();
        for (Object provider : collectionProviders) {
            // Each of these providers must give a Collection, and each list element must be a
            // ValueProvider, or the casts fail. For example, collections [a, b] and [b] plus
            // providers giving c and a yield {a, b, c}.
            set.addAll((Collection) ((ValueProvider) provider).get());
        }
        for (Object provider : providers) {
            set.add(((ValueProvider) provider).get());
        }
        return set;
    }
}
