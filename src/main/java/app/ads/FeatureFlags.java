/*
 * Declares one boolean flag whose default value is false.
 */
package app.ads;

public final class FeatureFlags {
    public static final Flag ENABLED = BooleanFlag.create("gads:listener_subscription:enabled", false);
}
