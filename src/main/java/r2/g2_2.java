/*
 * Abstract contract for three no-argument actions, a boolean-taking h0, registering and returning
 * a k2_2 listener through Q1 and g, and boolean, float and int queries; subclasses supply all the
 * behaviour.
 */
package r2;

public abstract class g2_2 {
    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void h0(boolean b);

    public abstract void Q1(k2_2 listener);

    public abstract boolean o();

    public abstract boolean p();

    public abstract boolean t();

    public abstract float e();

    public abstract float c();

    public abstract int f();

    public abstract k2_2 g();

    public abstract float j();
}
