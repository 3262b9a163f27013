/*
 * Signals bytes that ProtoMessage.parse cannot decode and carries a text reason.
 */
package app.ads;

public final class ProtoParseException extends Exception {
    public ProtoParseException(String message) {
        super(message);
    }
}
