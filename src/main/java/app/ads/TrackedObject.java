/*
 * Declares an interface with no methods, usable only as a type marker.
 */
package app.ads;

public interface TrackedObject {
}
