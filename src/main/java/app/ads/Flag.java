/*
 * Flag key and default; get reads this Flag object's value from the shared flag store.
 */
package app.ads;

public class Flag {
    public final String key;
    public final Object defaultValue;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        return r2.Flags.INSTANCE.store.get(this);
    }
}
