/*
 * ValueProvider whose get builds a new Injector on every call, first passing its stored
 * dependencies through ValueProvider.getAll and then handing the result to the constructor.
 */
package util;

import app.ads.ValueProvider;

public final class InjectorFactory implements ValueProvider {
    public final Object[] dependencies;

    public InjectorFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Injector(ValueProvider.getAll(dependencies));
    }
}
