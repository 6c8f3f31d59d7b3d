// Stand-in for Kotlin's mapOf(vararg pairs) under a renamed name (ListFactory.of): a map in the pairs' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ListFactory {
    private ListFactory() {
    }

    public static Map<Object, Object> of(FaqItem[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (FaqItem pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
