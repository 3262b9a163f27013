/*
 * ValueProvider whose get builds a new Auth on every call, first passing its stored dependencies
 * through ValueProvider.getAll and then handing the result to the constructor.
 */
package pipeline;

import app.ads.ValueProvider;

public final class AuthFactory implements ValueProvider {
    public final Object[] dependencies;

    public AuthFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Auth(ValueProvider.getAll(dependencies));
    }
}
