package unnamed;

import com.bradero.app.data.Tournament;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy column's row (kind 0): the tournament at the index as a TournamentCard; a tap opens its page through nav
 * ("tournament/<id>"). The tabs state is carried for the row and not read. GridItemContent is the grid's cell.
 */
public class ListRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Jt nav;
    public final ObservableValue tabs;
    public final int kind;

    public ListRowContent(List list, Jt nav, ObservableValue tabs, int kind) {
        this.list = list;
        this.nav = nav;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Ug composer = (Ug) composerArg;
        Tournament tournament = (Tournament) this.list.get(((Number) index).intValue());
        Jt nav = this.nav;
        UiComponentsKt.TournamentCard(tournament, () -> nav.invoke("tournament/" + tournament.getId()), composer, 0);
        return Unit.INSTANCE;
    }
}
