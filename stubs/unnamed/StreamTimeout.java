// Stand-in for OkHttp's Http2Stream.StreamTimeout under its real name: an (okio) AsyncTimeout around a blocking read
// (h = enter, k = exitAndThrowIfTimedOut); when it fires, the stream is cancelled and its waiting reader woken.
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public class StreamTimeout extends AsyncTimeout {
    public final Http2Stream stream;

    public StreamTimeout(Http2Stream stream) {
        this.stream = stream;
    }

    public void h() {
        enter();
    }

    public void k() throws IOException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }

    @Override
    protected void timedOut() {
        stream.a();
    }
}
