/*
 * Provider chosen by integer id: one id yields a scheduled executor, any other an Indexed pairing
 * the id with the dependency's value, made anew on each get.
 */
package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class IndexedProviderFactory implements ValueProvider {
    public final int id;
    public final ValueProvider dependency;

    public IndexedProviderFactory(int id, ValueProvider dependency) {
        this.id = id;
        this.dependency = dependency;
    }

    /**
     * Same as the first constructor with the arguments swapped; both orders store identical state.
     */
    public IndexedProviderFactory(ValueProvider dependency, int id) {
        this(id, dependency);
    }

    // Id 13 makes the scheduled executor, on threads from the dependency's ThreadFactory.
    @Override
    public Object get() {
        if (id == 13) {
            return Executors.newScheduledThreadPool(1, (ThreadFactory) dependency.get());
        }
        return new Indexed(id, dependency.get());
    }
}
