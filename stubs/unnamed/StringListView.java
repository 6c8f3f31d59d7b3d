// Stand-in for protobuf-lite's LazyStringList under its renamed name: a list of strings kept as they came.
// asList = getUnmodifiableView, asUnmodifiable = getUnderlyingElements.
package unnamed;

import java.util.List;

public interface StringListView extends List {
    StringListView asList();

    void add(ByteBlock element);

    Object getRaw(int index);

    List asUnmodifiable();
}
