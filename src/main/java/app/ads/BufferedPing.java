/*
 * Immutable holder for one ping: its timestamp, query id, URL and integer event state, fixed at
 * construction.
 */
package app.ads;

public final class BufferedPing {
    public final long timestamp;
    public final String gwsQueryId;
    public final String url;
    public final int eventState;

    public BufferedPing(long timestamp, String gwsQueryId, String url, int eventState) {
        this.timestamp = timestamp;
        this.gwsQueryId = gwsQueryId;
        this.url = url;
        this.eventState = eventState;
    }
}
