/*
 * Thread-safe map from flag key to value, shared through Flags.INSTANCE. get returns the flag's
 * own default until a value has been stored under that flag's key. Because the map is a
 * ConcurrentHashMap, a null key or value passed to set throws NullPointerException.
 */
package r2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.Flag;

public final class FlagStore {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public Object get(Flag flag) {
        return values.getOrDefault(flag.key, flag.defaultValue);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
