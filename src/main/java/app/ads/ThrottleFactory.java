/*
 * Builds a new Throttle per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class ThrottleFactory implements ValueProvider {
    public final Object[] dependencies;

    public ThrottleFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Throttle(ValueProvider.getAll(dependencies));
    }
}
