/*
 * Implementers write their values into the bundle passed to populateBundle.
 */
package app.ads;

public interface BundleContributor {
    void populateBundle(Object bundle);
}
