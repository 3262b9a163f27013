package app.ads;

public final class fp extends pn {
    public fp(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public static fp c(String key, boolean defaultValue) {
        return new fp(key, defaultValue);
    }
}
