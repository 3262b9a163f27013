/*
 * Robolectric tests of CallbackAdapter, which is built from different target objects and routes
 * each of its methods to the matching target. They cover binding a mixed payload into an SQLite
 * statement, storing an offline ping and scheduling its sending, and forwarding results, errors
 * and file-descriptor payloads to clients. The shared flag store and ping scheduler are reset, or
 * read only at their newest entry, so the tests do not depend on run order.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    /**
     * Adapts n1.d_2 calls to SQLiteStatement binds, swapping the arguments of b and e because
     * those take the value before the index.
     */
    static n1.d_2 binder(SQLiteStatement statement) {
        return new n1.d_2() {
            @Override
            public void d(int index) {
                statement.bindNull(index);
            }

            @Override
            public void a(int index, byte[] value) {
                statement.bindBlob(index, value);
            }

            @Override
            public void b(double value, int index) {
                statement.bindDouble(index, value);
            }

            @Override
            public void c(int index, long value) {
                statement.bindLong(index, value);
            }

            @Override
            public void e(String value, int index) {
                statement.bindString(index, value);
            }
        };
    }

    @Test
    public void bindsEachPayloadElementByType() {
        // SQLiteDatabase.create(null) opens an in-memory database, so each test starts from an
        // empty schema.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE t (a, b, c, d, e, f, g, h, i, j)");
        SQLiteStatement statement = database.compileStatement("INSERT INTO t VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        // The ten elements bind to placeholders 1 to 10, while Cursor columns count from 0: the
        // float and the double come back as doubles, the four integer types as longs, and true as
        // 1.
        Object[] payload = {null, new byte[] {9}, 1.5f, 2.25, 3L, 4, (short) 5, (byte) 6, "s", true};
        new CallbackAdapter(null, payload).g(binder(statement));
        statement.executeInsert();
        Cursor row = database.rawQuery("SELECT * FROM t", null);
        row.moveToFirst();
        assertTrue(row.isNull(0));
        assertArrayEquals(new byte[] {9}, row.getBlob(1));
        assertEquals(1.5, row.getDouble(2), 0);
        assertEquals(2.25, row.getDouble(3), 0);
        // Columns 4 to 7 hold the values 3 to 6, one less than the column; for example, column 6
        // holds the short 5.
        for (int column = 4; column < 8; column++) {
            assertEquals(column - 1, row.getLong(column));
        }
        assertEquals("s", row.getString(8));
        assertEquals(1, row.getLong(9));
        // An adapter built from only a Context must accept g(null) without touching the binder.
        new CallbackAdapter((Context) null).g(null);
        // A Character has no bind mapping and is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new CallbackAdapter(null, new Object[] {'c'}).g(binder(statement)));
    }

    @Test
    public void storesAnOfflinePingAndSchedulesSending() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE offline_buffered_pings (timestamp, gws_query_id, url, event_state)");
        new CallbackAdapter(new OfflinePingStore(context), new BufferedPing(5L, "q", "u", 1)).e(database);
        Cursor row = database.rawQuery("SELECT timestamp, gws_query_id, url, event_state FROM offline_buffered_pings", null);
        row.moveToFirst();
        // Every column is read back as a string; event_state is expected to be 0 even though the
        // ping was built with 1.
        assertEquals(List.of("5", "q", "u", "0"), List.of(row.getString(0), row.getString(1), row.getString(2), row.getString(3)));
        // The scheduler singleton may still hold entries from earlier tests, so only the newest
        // one is checked, and it must wrap this exact context.
        List<t3.IObjectWrapper> scheduled = u2.OfflinePingScheduler.INSTANCE.scheduled;
        assertSame(context, ((t3.ObjectWrapper) scheduled.get(scheduled.size() - 1)).value);
    }

    @Test
    public void callsTheTargetsThatItWasMadeWith() {
        List<Object> calls = new ArrayList<>();
        ps0 owner = new ps0();
        CallbackAdapter view = new CallbackAdapter(owner);
        // While owner.l is unset, d must do nothing; once it is set, d forwards c's value, which
        // is why that name appears only once in the expected list.
        view.d();
        owner.l = new up0(calls::add);
        view.d();
        assertEquals("_videoMediaView", view.c());

        // h passes the b_2 supplier's result, here "result", to the nz consumer.
        new CallbackAdapter((nz) calls::add, null).h(() -> "result");
        s20 client = new s20() {
            @Override
            public void Y(String error) {
                calls.add(error);
            }

            @Override
            public void t1(ParcelFileDescriptor descriptor, y20 payload) {
                calls.add(payload);
            }

            @Override
            public void T(ParcelFileDescriptor descriptor) throws RemoteException {
                throw new RemoteException();
            }
        };
        y20 payload = new y20() { };
        // k hands the exception's toString to Y, which gives "java.lang.IllegalStateException: x".
        new CallbackAdapter(client, null).k(new IllegalStateException("x"));
        // With the flag at its default, f sends nothing to the client; the same call after the
        // flag is set hands the payload to t1.
        new CallbackAdapter(client, payload).f(null);
        r2.Flags.INSTANCE.store.set(AdFlags.FILE_DESCRIPTOR_PAYLOAD_ENABLED.key, true);
        new CallbackAdapter(client, payload).f(null);
        // The flag is switched back because the store is a process-wide singleton that other tests
        // read.
        r2.Flags.INSTANCE.store.set(AdFlags.FILE_DESCRIPTOR_PAYLOAD_ENABLED.key, false);
        assertEquals(List.of("_videoMediaView", "result", "java.lang.IllegalStateException: x", payload), calls);

        m3.l_2 tasks = new m3.l_2();
        g4.h_2 task = new g4.h_2() { };
        tasks.b.add(task);
        // l removes the given task from the list the adapter was built with, leaving that list
        // empty.
        new CallbackAdapter(tasks, task).l(null);
        assertTrue(tasks.b.isEmpty());
    }

    @Test
    public void cacheFlagReadsItsDefaultUntilSet() {
        // Until a value is stored under its key, the flag returns its declared default of false.
        assertEquals(false, CacheFlags.PAW_CACHE_ENABLED.get());
        r2.Flags.INSTANCE.store.set(CacheFlags.PAW_CACHE_ENABLED.key, true);
        assertEquals(true, CacheFlags.PAW_CACHE_ENABLED.get());
        r2.Flags.INSTANCE.store.set(CacheFlags.PAW_CACHE_ENABLED.key, false);
    }
}
