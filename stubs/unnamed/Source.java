// Stand-in for okio's Source under its real name: i = read(sink, byteCount), c = timeout().
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    /** Moves up to byteCount bytes into the sink; -1 at the end of the source. */
    long i(vb sink, long byteCount) throws IOException;

    okio.Timeout c();
}
