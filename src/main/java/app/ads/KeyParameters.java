/*
 * Base for key parameters holding a variant of any enum type.
 */
package app.ads;

public class KeyParameters {
    public final Enum variant;

    public KeyParameters(Enum variant) {
        this.variant = variant;
    }
}
