/*
 * Holds a byte array as given; wrap is a static shorthand for the constructor, and neither of them
 * copies the array.
 */
package app.ads;

public final class SecretData {
    public final byte[] bytes;

    public SecretData(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SecretData wrap(byte[] bytes) {
        return new SecretData(bytes);
    }
}
