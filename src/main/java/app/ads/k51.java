/*
 * Exception that carries an int code alongside its message.
 */
package app.ads;

public final class k51 extends Exception {
    public final int code;

    public k51(String message, int code) {
        super(message);
        this.code = code;
    }
}
