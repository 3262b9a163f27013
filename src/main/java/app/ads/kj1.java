/*
 * Declares two callbacks: f, which takes a result object, and k, which takes a Throwable.
 */
package app.ads;

public interface kj1 {
    void f(Object result);

    void k(Throwable error);
}
