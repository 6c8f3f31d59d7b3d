/*
 * Fills a lazy grid or a lazy column from a captured list when it is invoked with the scope. Kind
 * 0 registers one grid interval whose key, type and content lambdas all read from the list. Any
 * other kind adds a leading item when the list is empty and then adds one row per element.
 * onAction and stateHolder are cast according to the kind, so they must be an lJ and an lJ for
 * kind 0, or a Jt and an ObservableValue otherwise.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class GridContentLambda implements Jt {
    public final int kind;
    public final List items;
    public final AccountHolder holder;
    public final Object onAction;
    public final lJ stateHolder;

    public GridContentLambda(List list, AccountHolder accountHolder, Object onAction, lJ stateHolder, int kind) {
        this.kind = kind;
        this.items = list;
        this.holder = accountHolder;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    @Override // unnamed.Jt
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GridScope gridScope = (GridScope) obj;
                Iz.checkParam(gridScope, "$this$LazyVerticalGrid");
                ItemLambda keyLambda = new ItemLambda(3);
                List list = this.items;
                int size = list.size();
                ListItemLambda keyFor = new ListItemLambda(keyLambda, list);
                ListItemLambda typeFor = new ListItemLambda(list, 1);
                lJ selection = (lJ) this.onAction;
                GridItemContent itemContent = new GridItemContent(list, this.holder, selection, this.stateHolder);
                ComposableBlock block = new ComposableBlock(699646206, itemContent, true);
                NodeSetter span = NodeSetter.SPAN_DEFAULT;
                GridInterval interval = new GridInterval(keyFor, span, typeFor, block);
                // The interval count is read from list.size() once here, while the key and type
                // lambdas index into the same list.
                gridScope.intervals.addInterval(size, interval);
                return Unit.INSTANCE;
            default:
                ListScope lazyListScope = (ListScope) obj;
                Iz.checkParam(lazyListScope, "$this$LazyColumn");
                List list2 = this.items;
                boolean isEmpty = list2.isEmpty();
                Jt callback = (Jt) this.onAction;
                ObservableValue listState = (ObservableValue) this.stateHolder;
                // An empty list gets a placeholder item built from the holder, callback and list
                // state, after which addItems still runs with a count of 0.
                if (isEmpty) {
                    HomeSectionContent emptyContent = new HomeSectionContent(this.holder, callback, listState, 2);
                    ListScope.addItem(lazyListScope, new ComposableBlock(-178621154, emptyContent, true));
                }
                ItemLambda keyLambda2 = new ItemLambda(8);
                int count = list2.size();
                KeyedItemLambda keyFor2 = new KeyedItemLambda(keyLambda2, 24, list2);
                ListItemLambda typeFor2 = new ListItemLambda(list2, 7);
                ListRowContent row = new ListRowContent(list2, callback, listState, 0);
                // Key, type and row content all capture list2, so every row reads the same list
                // that supplied the count.
                lazyListScope.addItems(count, keyFor2, typeFor2, new ComposableBlock(-632812321, row, true));
                return Unit.INSTANCE;
        }
    }
}
