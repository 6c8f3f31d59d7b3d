/*
 * Reads the received bytes of one HTTP/2 stream. Bytes held in readBuffer are copied to a caller's
 * sink by i() while it holds the stream's monitor. The stream's c and d fields count bytes
 * consumed and bytes last acknowledged. Once their gap reaches half of b.t.a(), i() calls b.m with
 * that gap and resets d. close() sets closed, drops buffered bytes, wakes threads waiting on the
 * stream, and reports the dropped count to b.f, just as i() reports delivered bytes.
 */
package unnamed;

import java.io.IOException;

public final class FramingSource implements Source {
    /**
     * Set only by close(), under the stream's monitor; every later call to i() throws
     * IOException("stream closed").
     */
    public boolean closed;
    /**
     * When true, an empty buffer ends a read with -1 at once, and a nonzero error code on the
     * stream is not reported.
     */
    public boolean finished;
    public final long maxByteCount;
    /**
     * Bytes ready for i(); read and drained here only while holding the stream's monitor.
     */
    public final vb readBuffer;
    public final vb receiveBuffer;
    public final Http2Stream stream;

    public FramingSource(Http2Stream stream, long maxByteCount, boolean finished) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.receiveBuffer = new vb();
        this.readBuffer = new vb();
    }

    @Override
    public final StreamTimeout c() {
        // Returns the stream's k, whose h() and k() calls bracket each locked pass in i().
        return this.stream.k;
    }

    @Override
    public final void close() {
        long discarded;
        Http2Stream http2Stream = this.stream;
        synchronized (http2Stream) {
            this.closed = true;
            vb buffer = this.readBuffer;
            // Read before D(discarded) runs so the dropped amount is still known after the lock is
            // released.
            discarded = buffer.f;
            buffer.D(discarded);
            // Wakes threads waiting on the stream's monitor so a pending read sees closed and
            // throws.
            http2Stream.notifyAll();
        }
        // Reported outside the synchronized block, and skipped when nothing was buffered.
        if (discarded > 0) {
            this.stream.b.f(discarded);
        }
        this.stream.a();
    }

    /**
     * Copies at most byteCount bytes to sink and returns that count. With an empty buffer it
     * throws a pending error, or returns -1 once finished is set. A negative byteCount is
     * rejected.
     */
    @Override
    public final long i(vb sink, long byteCount) {
        try {
            Iz.x(sink, "sink");
            if (byteCount < 0) {
                throw new IllegalArgumentException(sB.m("byteCount < 0: ", byteCount).toString());
            }
            while (true) {
                Http2Stream http2Stream = this.stream;
                IOException errorException;
                boolean waited;
                long readCount;
                synchronized (http2Stream) {
                    // Every pass calls k.h() here and k.k() on both the normal and the throwing
                    // path, so the two calls stay paired.
                    http2Stream.k.h();
                    try {
                        int errorCode;
                        synchronized (http2Stream) {
                            errorCode = http2Stream.m;
                        }
                        // A nonzero code counts as an error only while finished is false. The
                        // stored exception n is preferred, else a StreamResetException carrying
                        // the code is built.
                        if (errorCode != 0 && !this.finished) {
                            errorException = http2Stream.n;
                            if (errorException == null) {
                                int resetCode;
                                synchronized (http2Stream) {
                                    resetCode = http2Stream.m;
                                }
                                L6.l(resetCode);
                                errorException = new StreamResetException(resetCode);
                            }
                        } else {
                            errorException = null;
                        }
                        // Closed takes precedence over any stream error, and any bytes still
                        // buffered are not returned.
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        vb buffer = this.readBuffer;
                        long size = buffer.f;
                        waited = false;
                        if (size > 0) {
                            // Example: byteCount 100 with 40 buffered copies 40; byteCount 10
                            // copies 10 and leaves 30.
                            readCount = buffer.i(sink, Math.min(byteCount, size));
                            // c counts all bytes read and d is set to c whenever b.m is called, so
                            // the difference is what has been read but not yet passed to b.m.
                            long unacknowledged = (http2Stream.c += readCount) - http2Stream.d;
                            // Example: if b.t.a() returns 65535 the threshold is 32767, so 40000
                            // pending bytes trigger b.m(40000, a) and move d up to c. Nothing is
                            // sent while an error is pending.
                            if (errorException == null && unacknowledged >= http2Stream.b.t.a() / 2) {
                                http2Stream.b.m(unacknowledged, http2Stream.a);
                                http2Stream.d = http2Stream.c;
                            }
                        } else {
                            // Waits only while more data may come; after http2Stream.k() returns,
                            // the loop starts over and re-checks the error, closed and the buffer.
                            if (!this.finished && errorException == null) {
                                http2Stream.k();
                                waited = true;
                            }
                            readCount = -1L;
                        }
                    } catch (Throwable e) {
                        http2Stream.k.k();
                        throw e;
                    }
                    http2Stream.k.k();
                }
                // The timeout was already exited above, so the next pass re-enters it and rereads
                // all state.
                if (waited) {
                    continue;
                }
                if (readCount != -1L) {
                    // Delivered bytes count against the connection's window too, as discarded
                    // ones do in close().
                    this.stream.b.f(readCount);
                    return readCount;
                }
                // Errors are raised only once the buffer is empty, so bytes received before a
                // reset are still delivered.
                if (errorException != null) {
                    throw errorException;
                }
                return -1L;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked IOException included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
