/*
 * Implements several single-method callback interfaces in one class through two untyped fields,
 * target and payload, whose meaning depends on which constructor built the instance. Most
 * callbacks cast these fields to the types their role expects, so calling a callback on an
 * instance built for another role fails with ClassCastException. The roles include binding an
 * array of values to a statement, inserting a ping row into SQLite and scheduling a sender,
 * forwarding results or errors to a remote interface while logging RemoteException, and detaching
 * a value from a collection.
 */
package app.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.MotionEvent;

import com.google.ads.mediation.AbstractAdViewAdapter;

import org.json.JSONObject;

public final class CallbackAdapter implements m1.c_2, g4.c_2, x2.c_2, rq, kw1, kj1 {
    /**
     * Cast differently by each callback; after the ps0 constructor it holds the name string that
     * d() passes to X and that c() returns.
     */
    public final Object target;
    /**
     * Not final because the Context constructor leaves it null, which g() treats as having nothing
     * to bind.
     */
    public Object payload;
    public CallbackAdapter() {
        throw null;
    }

    public CallbackAdapter(AbstractAdViewAdapter abstractAdViewAdapter, x2.j_2 listener) {
        target = abstractAdViewAdapter;
        payload = listener;
    }

    public CallbackAdapter(IInterface iInterface, Object extra) {
        target = iInterface;
        payload = extra;
    }

    public CallbackAdapter(ps0 ps0Var) {
        this.target = "_videoMediaView";
        this.payload = ps0Var;
    }

    @Override
    public final void h(t1.b_2 result) {
        try {
            ((nz)this.target).s(result.a());
        }
        catch (final RemoteException e) {
            u2.AdsLog.error("", e);
        }
    }


    public CallbackAdapter(Context context) {
        this.target = context;
    }

    /**
     * Stores its arguments in the opposite order from the other two-argument constructors: the h_2
     * value goes in target and the l_2 value in payload, which is how l() expects to find them.
     */
    public CallbackAdapter(m3.l_2 l_2, g4.h_2 h_2) {
        this.payload = l_2;
        this.target = h_2;
    }

    public CallbackAdapter(Object o, Object o2) {
        this.target = o;
        this.payload = o2;
    }

    /**
     * Binds the array elements in order, choosing the statement method by runtime type. For
     * example, {null, 5, "x"} leads to d(1), c(2, 5) and e("x", 3). Float is widened to double,
     * and Integer, Short and Byte are widened to long. An unsupported type throws
     * IllegalArgumentException naming its index, and the values before it stay bound.
     */
    @Override
    public final void g(final n1.d_2 statement) {
        final Object payload = this.payload;
        if (payload != null) {
            // Bind indices start at 1.
            int index = 0;
            for (final Object o2 : (Object[])payload) {
                ++index;
                if (o2 == null) {
                    statement.d(index);
                }
                else if (o2 instanceof byte[]) {
                    statement.a(index, (byte[])o2);
                }
                else if (o2 instanceof Float) {
                    statement.b((double)(float)o2, index);
                }
                else if (o2 instanceof Double) {
                    statement.b((double)o2, index);
                }
                else {
                    if (o2 instanceof Long) {
                        statement.c(index, (long)o2);
                    }
                    else if (o2 instanceof Integer) {
                        statement.c(index, (int)o2);
                    }
                    else if (o2 instanceof Short) {
                        statement.c(index, (long)(short)o2);
                    }
                    else if (o2 instanceof Byte) {
                        statement.c(index, (long)(byte)o2);
                    }
                    else if (o2 instanceof String) {
                        statement.e((String)o2, index);
                    }
                    else {
                        if (!(o2 instanceof Boolean)) {
                            throw new IllegalArgumentException("Cannot bind " + o2 + " at index " + index + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                        }
                        // Booleans go through the same long method as integers, with true bound as
                        // 1 and false as 0.
                        statement.c(index, (boolean)o2 ? 1L : 0L);
                    }
                }
            }
        }
    }

    @Override
    public final void d() {
        // Does nothing when ps0's l is unset; otherwise it calls X with the stored name while
        // holding that object's monitor.
        final up0 owner = ((ps0)this.payload).l;
        if (owner != null) {
            final String name = (String)this.target;
            synchronized (owner) {
                owner.l.X(name);
            }
        }
    }

    @Override
    public final void i(final MotionEvent motionEvent) {
    }

    @Override
    public final Object e(final Object o) {
        // Receives the database as its argument and inserts one row built from the ping. It then
        // asks for an offline ping sender and, if one is returned, schedules it with the store's
        // context wrapped. The method always returns null.
        final OfflinePingStore store = (OfflinePingStore)this.target;
        final BufferedPing ping = (BufferedPing)this.payload;
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
        store.getClass();
        final ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", ping.timestamp);
        contentValues.put("gws_query_id", ping.gwsQueryId);
        contentValues.put("url", ping.url);
        // Stored one below ping.eventState, so an eventState of 1 is saved as 0.
        contentValues.put("event_state", ping.eventState - 1);
        sqLiteDatabase.insert("offline_buffered_pings", null, contentValues);
        // A null sender means scheduling is skipped, and a RemoteException is only logged; in both
        // cases the inserted row stays.
        final u2.OfflinePingSender sender = u2.t1_2.K(store.context);
        if (sender != null) {
            try {
                sender.zze(new t3.ObjectWrapper<>(store.context));
            }
            catch (final RemoteException ex) {
                u2.AdsLog.error("Failed to schedule offline ping sender.", ex);
            }
        }
        return null;
    }

    /**
     * Converts the throwable with u2.z.b and reports it to the remote target; a RemoteException
     * from that call is logged, not rethrown.
     */
    @Override
    public final void k(final Throwable t) {
        try {
            ((s20)this.target).Y(u2.z.b(t));
        }
        catch (final RemoteException ex) {
            u2.AdsLog.error("Service can't call client", ex);
        }
    }

    @Override
    public final void l(final g4.g_2 g_2) {
        ((m3.l_2)this.payload).b.remove((g4.h_2)this.target);
    }

    /**
     * The FILE_DESCRIPTOR_PAYLOAD_ENABLED flag decides between t1, which also sends payload, and
     * the single-argument T call.
     */
    @Override
    public final void f(final Object o) {
        final ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor)o;
        try {
            if ((Boolean) r2.Flags.INSTANCE.store.get(AdFlags.FILE_DESCRIPTOR_PAYLOAD_ENABLED)) {
                ((s20)this.target).t1(parcelFileDescriptor, (y20)this.payload);
                return;
            }
            ((s20)this.target).T(parcelFileDescriptor);
        }
        catch (final RemoteException t) {
            u2.AdsLog.error("Service can't call client", t);
        }
    }

    /**
     * Provides no JSON: both a() and b() return null.
     */
    @Override
    public final JSONObject a() {
        return null;
    }

    @Override
    public final JSONObject b() {
        return null;
    }

    /**
     * Works only when target holds a String, as it does after the ps0 constructor; any other
     * target throws ClassCastException.
     */
    @Override
    public final String c() {
        return (String)this.target;
    }
}
