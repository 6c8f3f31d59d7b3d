package unnamed;

import com.bradero.app.data.Tournament;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A lazy grid's cell: the tournament at the index as a TournamentCard; a tap opens its page by writing
 * "tournament/<id>" into the route state (the shell's current route, as ScreenContent 5 takes it). The holder and
 * the other state are carried for the cell and not read.
 */
public final class GridItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final AccountHolder account;
    public final lJ route;
    public final lJ state;

    public GridItemContent(List list, AccountHolder account, lJ route, lJ state) {
        this.list = list;
        this.account = account;
        this.route = route;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Ug composer = (Ug) composerArg;
        Tournament tournament = (Tournament) this.list.get(((Number) index).intValue());
        lJ route = this.route;
        UiComponentsKt.TournamentCard(tournament, () -> {
            route.setValue("tournament/" + tournament.getId());
            return y90.a;
        }, composer, 0);
        return y90.a;
    }
}
