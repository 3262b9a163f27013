/*
 * Builds a new SessionManager per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class SessionFactory implements ValueProvider {
    public final Object[] dependencies;

    public SessionFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new SessionManager(ValueProvider.getAll(dependencies));
    }
}
