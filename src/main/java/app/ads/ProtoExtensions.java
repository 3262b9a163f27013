/*
 * Exposes one shared EMPTY instance of a class with no other members.
 */
package app.ads;

public final class ProtoExtensions {
    public static final ProtoExtensions EMPTY = new ProtoExtensions();
}
