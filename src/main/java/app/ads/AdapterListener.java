/*
 * Declares no methods, so it only marks or types an implementing object.
 */
package app.ads;

public interface AdapterListener {
}
