// Stand-in for Compose's LazyListScope under a renamed name (ListScope: addItem = item, addItems = items): it
// records the items, and compose() shows every one of them (the stand-in does not recycle), each in a group keyed
// by its key so that remembered state follows the item.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListScope {
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(content): one item, its content a composable with the item scope as receiver (Mt or Function3). */
    public static void addItem(ListScope scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    /** items(count, key, contentType, itemContent): itemContent (a Function4) takes the item scope and the index. */
    public void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** Composes every item in order, in a group keyed by its key (by its position when it has none). */
    public void compose(Ug composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                composer.startMovableGroup(-1493441000, interval.key != null ? interval.key.invoke(i) : position);
                if (interval.single && interval.content instanceof Mt) {
                    ((Mt) interval.content).c(LazyItemScope.INSTANCE, composer, 0);
                } else if (interval.single) {
                    ((Function3) interval.content).invoke(LazyItemScope.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
