/*
 * Each call to get yields a separate EventManager built from ValueProvider.getAll over the
 * dependencies.
 */
package app.ads;

public final class EventManagerFactory implements ValueProvider {
    public final Object[] dependencies;

    public EventManagerFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new EventManager(ValueProvider.getAll(dependencies));
    }
}
