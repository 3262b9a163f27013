/*
 * Robolectric tests of the binder-facing classes: a media-content proxy reading a wrapped object
 * from a fake remote, a video controller proxy answering through a delegate and a model, a service
 * connection handing its binder to a manager, and a task that calls a remote adapter and reports
 * any RemoteException. The fakes record what they receive in lists, and the assertions compare
 * those lists in order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BinderClassesTest {
    /**
     * The fake remote checks this interface token before anything else, so each proxy request must
     * begin with the same descriptor.
     */
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IMediaContent";

    @Test
    public void mediaContentComesBackFromCallFour() {
        t3.ObjectWrapper<String> content = new t3.ObjectWrapper<>("content");
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                data.enforceInterface(DESCRIPTOR);
                // Only transaction code 4 is answered; any other code throws, and the second
                // assertion uses this to see how the proxy surfaces a remote failure.
                if (code != 4) {
                    throw new RemoteException("unknown call");
                }
                reply.writeNoException();
                reply.writeStrongBinder(content);
                return true;
            }
        };
        MediaContentProxy proxy = new MediaContentProxy(remote);
        assertSame(content, proxy.g());
        // Code 5 makes the fake throw RemoteException, which transact is expected to rethrow as
        // the cause of a RuntimeException.
        RuntimeException failure = assertThrows(RuntimeException.class, () -> proxy.transact(proxy.obtainData(), 5));
        assertTrue(failure.getCause() instanceof RemoteException);
    }

    @Test
    public void videoControllerAnswersThroughItsDelegateAndModel() {
        r2.k2_2 listener = new r2.k2_2() { };
        List<r2.k2_2> given = new ArrayList<>();
        r2.h2_2 delegate = new r2.h2_2() {
            @Override
            public void Q1(r2.k2_2 l) {
                given.add(l);
            }

            @Override
            public r2.k2_2 g() {
                return listener;
            }
        };
        my model = new my() {
            @Override
            public float j() {
                return 1.5f;
            }

            @Override
            public float f() {
                return 2.5f;
            }
        };
        VideoControllerProxy proxy = new VideoControllerProxy(delegate, model);
        proxy.Q1(listener);
        assertEquals(List.of(listener), given);
        assertSame(listener, proxy.g());
        // The mapping is crossed: e reports the model's j value, 1.5, and j reports the model's f
        // value, 2.5.
        assertEquals(1.5f, proxy.e(), 0);
        assertEquals(2.5f, proxy.j(), 0);

        // With no delegate and no model, Q1 drops the listener, the queries return null or 0, and
        // k alone throws RemoteException.
        VideoControllerProxy empty = new VideoControllerProxy(null, null);
        empty.Q1(listener);
        assertNull(empty.g());
        assertEquals(0f, empty.e(), 0);
        assertEquals(0f, empty.j(), 0);
        assertThrows(RemoteException.class, empty::k);
    }

    @Test
    public void connectionHandsTheServiceToItsManager() throws Exception {
        LmdServiceConnectionManager manager = new LmdServiceConnectionManager();
        LmdConnection connection = new LmdConnection(manager);
        Binder service = new Binder();
        ComponentName name = new ComponentName("app", "Service");
        connection.onServiceConnected(name, service);
        CountDownLatch connected = new CountDownLatch(1);
        // Posting a latch after the connection event and awaiting it relies on the manager running
        // posted work in order; because await's result is ignored, a timeout shows up only as a
        // failed assertion.
        manager.post(connected::countDown);
        connected.await(5, TimeUnit.SECONDS);
        assertSame(service, manager.service);
        connection.onServiceDisconnected(name);
        CountDownLatch disconnected = new CountDownLatch(1);
        manager.post(disconnected::countDown);
        disconnected.await(5, TimeUnit.SECONDS);
        assertNull(manager.service);
    }

    @Test
    public void remoteCallAsksTheAdapterAndReportsFailure() {
        Context context = RuntimeEnvironment.getApplication();
        RemoteAdLoader loader = new RemoteAdLoader(context, "placement", new RemoteAdLoader.Config(3));
        Bundle extras = new Bundle();
        Bundle first = new Bundle();
        AdapterListener listener = new AdapterListener() { };
        List<Object> calls = new ArrayList<>();
        // The fake adapter records all six arguments in order, unwrapping the context from its
        // wrapper first.
        RemoteAdapter adapter = (wrapped, placementId, e, bundle, version, l) -> calls.addAll(List.of(wrapped.value, placementId, e, bundle, version, l));
        new RemoteCallTask(loader, adapter, extras, List.of(first), listener, calls::add).run();
        // Version 3 comes from the Config and the bundle is the first element of the list; nothing
        // else is recorded, so the failure consumer stays uncalled on success.
        assertEquals(List.of(context, "placement", extras, first, 3, listener), calls);

        RemoteException failure = new RemoteException();
        calls.clear();
        new RemoteCallTask(loader, (wrapped, placementId, e, bundle, version, l) -> {
            throw failure;
        }, extras, List.of(first), listener, calls::add).run();
        // run catches the adapter's RemoteException and hands that same object to the final
        // constructor argument instead of letting it propagate.
        assertEquals(List.of(failure), calls);
    }
}
