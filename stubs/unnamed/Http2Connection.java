// Stand-in for OkHttp's Http2Connection under a renamed name (reached as Http2Stream.b): the connection-level flow
// control a stream's reader reports to (f, m) and the settings (t). No frame writer is rebuilt: the window updates owed
// to the peer are kept by stream id (0 = the connection).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Http2Connection {
    public final Http2Settings t = new Http2Settings();
    public long readBytesTotal;
    public long readBytesAcknowledged;
    public final Map<Integer, Long> windowUpdates = new HashMap<>();

    /** updateConnectionFlowControl(read): once half the window is unacknowledged, owes the peer an update for it. */
    public synchronized void f(long read) {
        readBytesTotal += read;
        long unacknowledged = readBytesTotal - readBytesAcknowledged;
        if (unacknowledged >= t.a() / 2) {
            m(unacknowledged, 0);
            readBytesAcknowledged += unacknowledged;
        }
    }

    /** writeWindowUpdateLater(streamId, unacknowledged). */
    public synchronized void m(long unacknowledged, int streamId) {
        windowUpdates.merge(streamId, unacknowledged, Long::sum);
    }
}
