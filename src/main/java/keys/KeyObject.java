/*
 * Pairs KeyParameters with an Integer id requirement, both fixed at construction; because it is an
 * Integer, the requirement may be null.
 */
package keys;

import app.ads.KeyParameters;

public class KeyObject {
    public final KeyParameters parameters;
    public final Integer idRequirement;

    public KeyObject(KeyParameters parameters, Integer idRequirement) {
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }
}
