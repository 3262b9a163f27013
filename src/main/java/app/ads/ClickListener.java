/*
 * Single callback, onClick, taking no arguments and returning nothing.
 */
package app.ads;

public interface ClickListener {
    void onClick();
}
