// Stand-in for protobuf-lite's LazyStringArrayList under its renamed name: strings kept as they came (raw: String or
// ByteString); get reads a ByteString as UTF-8.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class StringArrayList extends AbstractList<String> {
    public final List<Object> raw = new ArrayList<>();

    @Override
    public String get(int index) {
        Object element = raw.get(index);
        return element instanceof String ? (String) element : new String(((ByteString) element).toByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public int size() {
        return raw.size();
    }
}
