package app.ads;

public class pn {
    public final String key;
    public final Object defaultValue;

    public pn(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        return r2.v_2.d.c.a(this);
    }
}
