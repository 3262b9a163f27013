/*
 * A Runnable that forwards a stored ad request to a remote adapter. run wraps the loader's
 * context, takes the first element of arguments as a Bundle, and calls requestAd with the loader's
 * placement id and config version. A RemoteException goes to the failure sink instead of
 * propagating; other exceptions, such as an empty arguments list, are not caught.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

import wrapping.WrappedObject;

public final class RemoteCallTask implements Runnable
{
    @Override
    public final void run()
    {
        try {
            Context context = service.context;
            WrappedObject wrapped = new WrappedObject<>(context);
            Bundle bundle = (Bundle) arguments.get(0);
            callback.requestAd(wrapped, service.placementId, extras, bundle, service.config.version, listener);
        } catch (RemoteException e) {
            errorHandler.reportFailure(e);
        }
    }


    public final RemoteAdLoader service;
    public final RemoteAdapter callback;
    public final Bundle extras;
    public final List arguments;
    public final AdapterListener listener;
    public final FailureSink errorHandler;

    public RemoteCallTask(RemoteAdLoader loader, RemoteAdapter adapter, Bundle bundle,
                   List list, AdapterListener adapterListener, FailureSink failureSink)
    {
        service = loader;
        callback = adapter;
        extras = bundle;
        arguments = list;
        listener = adapterListener;
        errorHandler = failureSink;
    }
}
