// Stand-in for OkHttp's StreamResetException under its real name: the stream was reset with an HTTP/2 error code
// (named by OkHttp's ErrorCode).
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final int a;

    public StreamResetException(int errorCode) {
        super("stream was reset: " + okhttp3.internal.http2.ErrorCode.Companion.fromHttp2(errorCode));
        this.a = errorCode;
    }
}
