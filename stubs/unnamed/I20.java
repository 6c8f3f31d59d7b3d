// Stand-in for OkHttp's StreamResetException under its renamed name: the stream was reset with an HTTP/2 error code
// (named by OkHttp's ErrorCode).
package unnamed;

import java.io.IOException;

public final class I20 extends IOException {
    public final int a;

    public I20(int errorCode) {
        super("stream was reset: " + okhttp3.internal.http2.ErrorCode.Companion.fromHttp2(errorCode));
        this.a = errorCode;
    }
}
