/*
 * Binder subclass carrying one final value, so any object can be passed where an IObjectWrapper or
 * a binder is expected.
 */
package t3;

import android.os.Binder;

public class ObjectWrapper<T> extends Binder implements IObjectWrapper {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }
}
