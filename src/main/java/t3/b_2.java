package t3;

import android.os.Binder;

public class b_2<T> extends Binder implements a_2 {
    public final T value;

    public b_2(T value) {
        this.value = value;
    }
}
