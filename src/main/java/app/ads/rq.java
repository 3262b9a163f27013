/*
 * Declares a, b and c, which return two JSONObjects and a String, a no-argument d, and i, which
 * takes a MotionEvent.
 */
package app.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface rq {
    JSONObject a();

    JSONObject b();

    String c();

    void d();

    void i(MotionEvent motionEvent);
}
