/*
 * Exposes one shared instance, b, of a class with no other members.
 */
package app.ads;

public final class v12 {
    public static final v12 b = new v12();
}
