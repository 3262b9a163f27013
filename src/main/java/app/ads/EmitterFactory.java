/*
 * A new Emitter comes out of each get, fed ValueProvider.getAll of the dependencies.
 */
package app.ads;

public final class EmitterFactory implements ValueProvider {
    public final Object[] dependencies;

    public EmitterFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Emitter(ValueProvider.getAll(dependencies));
    }
}
