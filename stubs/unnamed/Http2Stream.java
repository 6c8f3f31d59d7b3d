// Stand-in for OkHttp's Http2Stream under its real name, with the fields its FramingSource reads: a = id,
// b = connection, c/d = bytes read/acknowledged, k = read timeout, m = error code (0 none), n = error exception.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class Http2Stream {
    /** ErrorCode.CANCEL's HTTP/2 code. */
    public static final int CANCEL = 8;
    public final int a;
    public final Http2Connection b;
    public long c;
    public long d;
    public final StreamTimeout k = new StreamTimeout(this);
    public int m;
    public IOException n;

    public Http2Stream(int id, Http2Connection connection) {
        this.a = id;
        this.b = connection;
    }

    /**
     * cancelStreamIfNecessary, called when the stream's reader has closed its source (or its timeout fired): a
     * stream without an error is reset with CANCEL, and its waiting reader woken.
     */
    public synchronized void a() {
        if (m == 0) {
            m = CANCEL;
        }
        notifyAll();
    }

    /** waitForIo: waits on this stream's monitor (held by the caller) until notified. */
    public void k() throws InterruptedIOException {
        try {
            wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }
    }
}
