// Stand-in for okio's Buffer under its renamed name (vb): hands on to an okio.Buffer; f is its size, kept in step.
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

public final class vb {
    public final okio.Buffer buffer = new okio.Buffer();
    public long f;

    /** skip(byteCount): drops that many bytes from the head. */
    public void D(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        } finally {
            f = buffer.size();
        }
    }

    /** read(sink, byteCount): moves up to byteCount bytes to the sink; -1 when this buffer is empty. */
    public long i(vb sink, long byteCount) {
        long read = buffer.read(sink.buffer, byteCount);
        f = buffer.size();
        sink.f = sink.buffer.size();
        return read;
    }
}
