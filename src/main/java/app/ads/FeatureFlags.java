package app.ads;

public final class FeatureFlags {
    public static final pn ENABLED = fp.c("gads:listener_subscription:enabled", false);
}
