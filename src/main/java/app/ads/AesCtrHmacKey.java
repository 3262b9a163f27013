/*
 * Pairs AES and HMAC secret material with parameters and an id requirement, both handed to the
 * KeyObject constructor.
 */
package app.ads;

import keys.KeyObject;

public final class AesCtrHmacKey extends KeyObject {
    public final SecretData aesKeyBytes;
    public final SecretData hmacKeyBytes;

    public AesCtrHmacKey(AesCtrHmacParameters parameters, SecretData aesKeyBytes, SecretData hmacKeyBytes, Integer idRequirement) {
        super(parameters, idRequirement);
        this.aesKeyBytes = aesKeyBytes;
        this.hmacKeyBytes = hmacKeyBytes;
    }
}
