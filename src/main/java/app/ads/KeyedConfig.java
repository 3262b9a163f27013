/*
 * Has no members; it is only passed around as a type.
 */
package app.ads;

public final class KeyedConfig {
}
