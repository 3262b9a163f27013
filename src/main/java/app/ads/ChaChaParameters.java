/*
 * Carries only a ChaChaVariant, stored by KeyParameters as its variant.
 */
package app.ads;

public final class ChaChaParameters extends KeyParameters {
    public ChaChaParameters(ChaChaVariant variant) {
        super(variant);
    }
}
