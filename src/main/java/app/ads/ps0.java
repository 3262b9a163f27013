/*
 * Holds one mutable up0 reference, l, which starts as null.
 */
package app.ads;

public final class ps0 {
    public up0 l;
}
