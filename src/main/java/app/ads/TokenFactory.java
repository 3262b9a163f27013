/*
 * Builds a new Token per get, with each provider among the dependencies resolved again by
 * ValueProvider.getAll.
 */
package app.ads;

public final class TokenFactory implements ValueProvider {
    public final Object[] dependencies;

    public TokenFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Token(ValueProvider.getAll(dependencies));
    }
}
