/*
 * Holds a Listener fixed at construction; the nested interface declares X, which takes a name.
 */
package app.ads;

public final class up0 {
    public final Listener l;

    public up0(Listener l) {
        this.l = l;
    }

    public interface Listener {
        void X(String name);
    }
}
