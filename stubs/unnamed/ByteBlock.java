// Stand-in for protobuf-lite's ByteString under another renamed name (what LazyStringList.add takes); ByteString is one.
package unnamed;

public interface ByteBlock {
}
