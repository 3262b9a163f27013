/*
 * Implements r2.g2_2 on top of a my model and an r2.h2_2 delegate. Most overrides throw
 * RemoteException without declaring it. e() and j() read values from the model and return 0.0f
 * when the model is null. Q1 and g pass a listener to the delegate and read one back from it while
 * holding lock.
 */
package app.ads;

import android.os.RemoteException;

public final class VideoControllerProxy extends r2.g2_2 {
    public final my videoModel;
    /**
     * Guards access to delegate in Q1 and g; the getters backed by the model take no lock.
     */
    public final Object lock = new Object();
    public final r2.h2_2 delegate;
    public VideoControllerProxy(final r2.h2_2 delegate, final my videoModel) {
        this.delegate = delegate;
        this.videoModel = videoModel;
    }
    
    @Override
    public final void k() {
        // Every call fails with a checked RemoteException that the signature does not declare, so
        // callers that catch only unchecked exceptions will not catch it.
        throw sneakyThrow(new RemoteException());
    }
    
    @Override
    public final void l() {
        throw sneakyThrow(new RemoteException());
    }
    
    @Override
    public final void m() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final void h0(final boolean b) {
        throw sneakyThrow(new RemoteException());
    }
    
    @Override
    public final void Q1(final r2.k2_2 listener) {
        synchronized (this.lock) {
            final r2.h2_2 delegate = this.delegate;
            // With a null delegate, registering a listener does nothing, and g() then returns
            // null.
            if (delegate != null) {
                delegate.Q1(listener);
            }
        }
    }
    
    @Override
    public final boolean o() {
        throw sneakyThrow(new RemoteException());
    }
    
    @Override
    public final boolean p() {
        throw sneakyThrow(new RemoteException());
    }
    
    @Override
    public final boolean t() {
        throw sneakyThrow(new RemoteException());
    }
    
    @Override
    public final float e() {
        float result = 0.0f;
        final my videoModel = this.videoModel;
        if (videoModel != null) {
            // The names cross over: e() returns the model's j() and j() returns the model's f(),
            // so keep this mapping when making changes.
            result = videoModel.j();
        }
        return result;
    }

    @Override
    public final float c() {
        throw sneakyThrow(new RemoteException());
    }
    
    @Override
    public final int f() {
        throw sneakyThrow(new RemoteException());
    }
    
    @Override
    public final r2.k2_2 g() {
        synchronized (this.lock) {
            final r2.h2_2 delegate = this.delegate;
            if (delegate == null) {
                return null;
            }
            return delegate.g();
        }
    }

    @Override
    public final float j() {
        float result = 0.0f;
        final my videoModel = this.videoModel;
        if (videoModel != null) {
            result = videoModel.f();
        }
        return result;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The declared RuntimeException return type lets callers write "throw sneakyThrow(...)",
        // which tells the compiler the method ends there.
        throw (T) thrown;
    }
}
