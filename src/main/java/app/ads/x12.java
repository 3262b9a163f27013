/*
 * Holds one int, b, fixed at construction.
 */
package app.ads;

public final class x12 {
    public final int b;

    public x12(int b) {
        this.b = b;
    }
}
