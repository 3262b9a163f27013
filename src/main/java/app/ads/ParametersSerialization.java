/*
 * Wraps one KeyTemplate, fixed at construction.
 */
package app.ads;

public final class ParametersSerialization {
    public final KeyTemplate template;

    public ParametersSerialization(KeyTemplate template) {
        this.template = template;
    }
}
