/*
 * ValueProvider whose get builds a new Backoff on every call, first passing its stored
 * dependencies through ValueProvider.getAll and then handing the result to the constructor.
 */
package pipeline;

import app.ads.ValueProvider;

public final class BackoffFactory implements ValueProvider {
    public final Object[] dependencies;

    public BackoffFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Backoff(ValueProvider.getAll(dependencies));
    }
}
