// Stand-in for Kotlin's CollectionsKt under its renamed name (ke.v1 = take(n)).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ke {
    private ke() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List v1(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List taken = new ArrayList();
        for (Object item : items) {
            if (taken.size() == n) {
                break;
            }
            taken.add(item);
        }
        return taken;
    }
}
