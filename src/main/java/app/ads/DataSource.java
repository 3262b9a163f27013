/*
 * Declares a source that is opened with a DataSpec, exposes its URI and response headers, accepts
 * transfer listeners and is then closed.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface DataSource extends tj2 {
    void addTransferListener(final TransferListener p0);

    void close() throws IOException;

    Map getResponseHeaders();

    Uri getUri();

    long open(final DataSpec p0) throws IOException;
}
