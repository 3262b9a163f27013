/*
 * Key with only parameters and an id requirement, both passed to KeyObject.
 */
package app.ads;

import keys.KeyObject;

public final class EnvelopeKey extends KeyObject {
    public EnvelopeKey(KeyParameters parameters, Integer idRequirement) {
        super(parameters, idRequirement);
    }
}
