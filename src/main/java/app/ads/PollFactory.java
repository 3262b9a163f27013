/*
 * Builds a new PollManager per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class PollFactory implements ValueProvider {
    public final Object[] dependencies;

    public PollFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new PollManager(ValueProvider.getAll(dependencies));
    }
}
