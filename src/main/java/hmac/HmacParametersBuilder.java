/*
 * Collects HMAC settings through setters and public fields, then builds HmacParameters from them.
 * build may run any number of times and reads whatever is set at that moment, with unset sizes as
 * 0 and unset types as null.
 */
package hmac;

import app.ads.HmacHashType;
import app.ads.HmacVariant;

public final class HmacParametersBuilder {
    public HmacHashType hashType;
    public HmacVariant variant;
    private int keySize;
    private int tagSize;

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    public HmacParameters build() {
        return new HmacParameters(keySize, tagSize, hashType, variant);
    }
}
