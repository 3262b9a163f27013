/*
 * Gathers AES-CTR-HMAC parameter values through setters and public fields, then build copies them
 * into a new AesCtrHmacParameters.
 */
package app.ads;

public final class AesCtrHmacParametersBuilder {
    public HmacHashType hashType;
    public HmacVariant variant;
    /**
     * Sizes stay 0 unless their setter is called, and build passes 0 through as is.
     */
    private int aesKeySize;
    private int hmacKeySize;
    private int ivSize;
    private int tagSize;

    public void setAesKeySize(int aesKeySize) {
        this.aesKeySize = aesKeySize;
    }

    public void setHmacKeySize(int hmacKeySize) {
        this.hmacKeySize = hmacKeySize;
    }

    public void setIvSize(int ivSize) {
        this.ivSize = ivSize;
    }

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    public AesCtrHmacParameters build() {
        return new AesCtrHmacParameters(aesKeySize, hmacKeySize, ivSize, tagSize, hashType, variant);
    }
}
