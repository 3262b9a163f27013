package app.ads;

import android.content.Context;

public final class q11 {
    public final Context i;

    public q11(Context i) {
        this.i = i;
    }
}
