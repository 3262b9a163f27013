/*
 * Flag whose default is a boolean; create boxes it into the Object default field.
 */
package app.ads;

public final class BooleanFlag extends Flag {
    public BooleanFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public static BooleanFlag create(String key, boolean defaultValue) {
        return new BooleanFlag(key, defaultValue);
    }
}
