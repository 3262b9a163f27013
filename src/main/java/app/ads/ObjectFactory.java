/*
 * Hands out a new plain Object on every get, so no two calls share a result.
 */
package app.ads;

public final class ObjectFactory implements ValueProvider {
    public final Object[] dependencies;

    public ObjectFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
