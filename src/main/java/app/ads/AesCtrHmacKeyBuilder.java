/*
 * Collects key parts in public fields; build passes them unchecked, so any unset field arrives as
 * null.
 */
package app.ads;

public final class AesCtrHmacKeyBuilder {
    public AesCtrHmacParameters parameters;
    public SecretData aesKeyBytes;
    public SecretData hmacKeyBytes;
    public Integer idRequirement;

    public AesCtrHmacKey build() {
        return new AesCtrHmacKey(parameters, aesKeyBytes, hmacKeyBytes, idRequirement);
    }
}
