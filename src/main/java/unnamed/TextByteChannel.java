package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * Writable byte channel that also takes text and an indent.
 */
public interface TextByteChannel extends ByteSink, WritableByteChannel {
    TextByteChannel withIndent(int i);

    TextByteChannel writeText(String str);
}
