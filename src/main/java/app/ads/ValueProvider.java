/*
 * Defines the supplier interface that the providers here implement, plus getAll, which resolves a
 * mixed array of providers and plain values.
 */
package app.ads;

public interface ValueProvider {
    Object get();

    // What each dependency gives: a provider its product, any other value itself.
    static Object[] getAll(Object... dependencies) {
        Object[] values = new Object[dependencies.length];
        for (int i = 0; i < values.length; i++) {
            // A null entry stays null, an empty array gives an empty result, and providers are
            // called in array order every time getAll runs.
            values[i] = dependencies[i] instanceof ValueProvider ? ((ValueProvider) dependencies[i]).get() : dependencies[i];
        }
        return values;
    }
}
