// Stand-in for Compose's LazyGridScope (LazyGridIntervalContent) under a renamed name: the grid content records its
// items in intervals (intervals.addInterval(count, interval)), and compose() shows them row by row, [columns] cells
// a row, each cell in a group keyed by its item's key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class GridScope {
    /** MutableIntervalList: runs of items with their count. */
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<GridInterval> runs = new ArrayList<>();

        public void addInterval(int count, GridInterval interval) {
            counts.add(count);
            runs.add(interval);
        }
    }

    public final Intervals intervals = new Intervals();

    public void compose(Ug composer, int columns) {
        List<GridInterval> owners = new ArrayList<>();
        List<Integer> indexes = new ArrayList<>();
        for (int r = 0; r < intervals.runs.size(); r++) {
            for (int i = 0; i < intervals.counts.get(r); i++) {
                owners.add(intervals.runs.get(r));
                indexes.add(i);
            }
        }
        for (int start = 0; start < owners.size(); start += columns) {
            Nodes.start(composer, "row", "modifier", ModifierChains.hint(null, "fillMaxWidth", 1f));
            for (int cell = start; cell < Math.min(start + columns, owners.size()); cell++) {
                GridInterval run = owners.get(cell);
                int index = indexes.get(cell);
                composer.startMovableGroup(-1493441001, run.key != null ? run.key.invoke(index) : cell);
                Nodes.start(composer, "box", "modifier", ModifierChains.hint(null, "weight", 1f));
                run.item.invoke(LazyItemScope.INSTANCE, index, composer, 0);
                Nodes.end(composer);
                composer.endMovableGroup();
            }
            Nodes.end(composer);
        }
    }
}
