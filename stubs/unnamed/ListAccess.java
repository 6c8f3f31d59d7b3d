// Stand-in for Kotlin's List.getOrNull and List.first under a renamed name.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object getOrNull(List<?> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object first(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
