/*
 * Implements ProtoList with no members and exposes one shared EMPTY instance.
 */
package app.ads;

public final class ProtoArrayList implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();
}
