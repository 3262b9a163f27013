/*
 * ValueProvider whose get builds a new Client on every call, first passing its stored dependencies
 * through ValueProvider.getAll and then handing the result to the constructor.
 */
package pipeline;

import app.ads.ValueProvider;

public final class ClientFactory implements ValueProvider {
    public final Object[] dependencies;

    public ClientFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Client(ValueProvider.getAll(dependencies));
    }
}
