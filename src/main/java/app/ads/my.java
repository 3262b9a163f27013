/*
 * Declares two methods, j and f, each returning a float.
 */
package app.ads;

public interface my {
    float j();

    float f();
}
