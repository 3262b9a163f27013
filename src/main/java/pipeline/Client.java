/*
 * Keeps the varargs array it is built with in a public final field, storing the array reference
 * rather than a copy.
 */
package pipeline;

public final class Client {
    public final Object[] dependencies;

    public Client(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
