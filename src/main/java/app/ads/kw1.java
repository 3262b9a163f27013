/*
 * Declares one method, e, which maps one object to another.
 */
package app.ads;

public interface kw1 {
    Object e(Object database);
}
