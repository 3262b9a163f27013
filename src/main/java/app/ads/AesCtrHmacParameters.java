/*
 * Immutable set of AES key size, HMAC key size, IV size, tag size and hash type; the variant is
 * kept by KeyParameters.
 */
package app.ads;

public final class AesCtrHmacParameters extends KeyParameters {
    public final int aesKeySize;
    public final int hmacKeySize;
    public final int ivSize;
    public final int tagSize;
    public final HmacHashType hashType;

    public AesCtrHmacParameters(int aesKeySize, int hmacKeySize, int ivSize, int tagSize, HmacHashType hashType, HmacVariant variant) {
        super(variant);
        this.aesKeySize = aesKeySize;
        this.hmacKeySize = hmacKeySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.hashType = hashType;
    }
}
