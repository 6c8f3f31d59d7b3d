package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A lazy grid's cell: a ListRowContent whose tap writes "tournament/<id>" into the route state (the shell's current
 * route, as ScreenContent 5 takes it). The holder and the other state are carried for the cell and not read.
 */
public final class GridItemContent extends ListRowContent {
    public GridItemContent(List list, AccountHolder account, lJ route, lJ state) {
        super(list, page -> {
            route.setValue(page);
            return Unit.INSTANCE;
        }, null, 0);
    }
}
