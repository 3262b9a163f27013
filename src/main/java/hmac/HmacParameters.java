/*
 * Holds an HMAC key size, tag size and hash type, and passes the variant to the KeyParameters
 * constructor; all of them are fixed once built.
 */
package hmac;

import app.ads.HmacHashType;
import app.ads.HmacVariant;
import app.ads.KeyParameters;

public final class HmacParameters extends KeyParameters {
    public final int keySize;
    public final int tagSize;
    public final HmacHashType hashType;

    public HmacParameters(int keySize, int tagSize, HmacHashType hashType, HmacVariant variant) {
        super(variant);
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.hashType = hashType;
    }
}
