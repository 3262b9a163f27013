/*
 * Empty marker interface; ObjectWrapper implements it and Parcels casts binders read from a parcel
 * to it.
 */
package t3;

public interface IObjectWrapper {
}
