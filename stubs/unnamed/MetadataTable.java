// Stand-in for emoji2's MetadataList (a FlatBuffers table) under its renamed name: the buffer, the table's position
// and its vtable's start and size.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
