/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class Token {
    public final Object[] dependencies;

    public Token(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
