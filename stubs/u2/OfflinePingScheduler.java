// Stand-in for the platform's work scheduler that sends buffered offline pings, which can't be had
// here: it keeps each wrapped context that it is asked to schedule sending for.
package u2;

import java.util.ArrayList;
import java.util.List;

public final class OfflinePingScheduler implements OfflinePingSender {
    public static final OfflinePingScheduler INSTANCE = new OfflinePingScheduler();
    public final List<t3.IObjectWrapper> scheduled = new ArrayList<>();

    @Override
    public void zze(t3.IObjectWrapper context) {
        scheduled.add(context);
    }
}
