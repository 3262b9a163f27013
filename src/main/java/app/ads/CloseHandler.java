/*
 * Single method, dispatchClose, receives one untyped object and returns nothing.
 */
package app.ads;

public interface CloseHandler {
    void dispatchClose(Object obj);
}
