/*
 * Declares a single method, g, which returns a t3.IObjectWrapper.
 */
package app.ads;

public interface MediaContent {
    t3.IObjectWrapper g();
}
