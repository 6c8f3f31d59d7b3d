/*
 * An Okio Sink and WritableByteChannel whose added methods return a TextByteChannel for chaining.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

import okio.Sink;

public interface TextByteChannel extends Sink, WritableByteChannel {
    TextByteChannel withIndent(int i);

    TextByteChannel writeText(String str);
}
