/*
 * The app's tab screens: home, the tournament list, the player's matches and the leaderboard. Each
 * screen takes the session holder from LocalSessionHolder and starts its fetches with
 * rememberLoader. LoadView then shows a placeholder item while a load runs, RetryState with
 * reload() when it fails, and the screen's content once data arrives. The tournament list instead
 * keeps a remembered TournamentList whose filters are state flows: a filter change sets its value
 * and then reloads from the first page. The shared widgets come from UiComponentsKt and
 * ContentLambda2, and they are handed the current composer cast to Ug.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bradero.app.data.DrawsResponse
import com.bradero.app.data.Game
import com.bradero.app.data.LeaderRow
import com.bradero.app.data.Page
import com.bradero.app.data.Tournament
import com.bradero.app.data.Winner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The app's tab screens (home, tournaments, matches, leaderboard): glue around the first commit's pieces
// (HomeSectionContent, ContentLambda2, ScreenContentLambda, GridContentLambda, UiComponentsKt).

private val ug: Ug
    /**
     * The cast throws ClassCastException if the composer running this composition is not a Ug.
     */
    @Composable get() = currentComposer as Ug

/** The app's palette under the name HomeSectionContent uses: UiTokens' colours as Compose colours. */
object RzTokens {
    /**
     * toULong reinterprets the Long's bits as the packed colour value that Color takes; the number
     * itself is not converted.
     */
    val primary = Color(UiTokens.primary.toULong())
    val accent = Color(UiTokens.accent.toULong())
    /**
     * textSecondary takes UiTokens.textMuted, and textMuted takes UiTokens.outlineStrong, so these
     * names do not line up with UiTokens' own names.
     */
    val textSecondary = Color(UiTokens.textMuted.toULong())
    val textMuted = Color(UiTokens.outlineStrong.toULong())
    val screenPadding = UiTokens.screenPadding.dp
}

/** UiComponentsKt.GameBanner under the name the Kotlin screens call. */
@Composable
fun GameBanner(subtitle: String, modifier: Modifier?, imageUrl: String?, onClick: () -> Unit) =
    UiComponentsKt.GameBanner(subtitle, modifier, imageUrl, Ht { onClick() }, ug, 0)

/** An empty list's notice (UiComponentsKt.ErrorState), with a button when [actionLabel] is given. */
@Composable
fun EmptyState(icon: ImageVector, title: String, message: String, actionLabel: String?, onAction: () -> Unit) =
    UiComponentsKt.ErrorState(icon, title, message, actionLabel, Ht { onAction() }, ug, 0, 0)

/** The outlined button (UiComponentsKt.TextAction). */
@Composable
fun SecondaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) =
    UiComponentsKt.TextAction(text, modifier, true, 0L, Ht { onClick() }, ug, 0, 0)

/** The next page loadTournaments asks for. */
class TournamentPager {
    // @JvmField exposes page as a plain public field, so Java callers read and write it directly.
    // setPage makes the same assignment, and the first request asks for page 1.
    @JvmField
    var page = 1

    fun setPage(page: Int) {
        this.page = page
    }
}

/** A lazy-list item of ContentLambda2's, shown in place. */
@Composable
private fun Item(content: ContentLambda2) = content.invoke(LazyItemScope.INSTANCE, currentComposer, 0)

/** A pill button of the shared widgets (UiComponentsKt.Pill). */
@Composable
private fun Pill(text: String, selected: Boolean, onClick: () -> Unit) = UiComponentsKt.Pill(text, selected, Ht { onClick() }, ug, 0)

/** A loader's result: [loading] while it loads, the retry notice when it failed, else [content] with the data. */
@Composable
private fun LoadView(loader: Loader, loading: ContentLambda2, content: @Composable (Any?) -> Unit) {
    // Loaded is checked first. LoadFailed extends WalletError, so failures land in the second
    // branch with their message. Loading and any other state fall through to the placeholder.
    // reload() puts the loader back to Loading first, so the placeholder shows while a retry runs.
    when (val state = loader.current()) {
        is Loaded<*> -> content(state.data)
        is WalletError -> UiComponentsKt.RetryState(state.message, Ht { loader.reload() }, ug, 0)
        else -> Item(loading)
    }
}

/** A pill that opens HomeSectionContent's dropdown (kind 3) of [options]. */
@Composable
private fun Filter(label: String, options: List<String>, onSelect: (String) -> Unit) {
    // Remembered so the open state survives recomposition. The pill reads as selected while the
    // menu is open, and tapping it toggles the menu.
    val expanded = remember { mutableStateOf(false) }
    Column {
        Pill(label, expanded.value) { expanded.value = !expanded.value }
        // Dismissing the menu closes it. HomeSectionContent kind 3 receives the options, the
        // callback and the expanded state.
        DropdownMenu(expanded.value, { expanded.value = false }) { HomeSectionContent(options, onSelect, expanded, 3).invoke(this) }
    }
}

@Composable
private fun Coins(amount: Int) = UiComponentsKt.CoinAmount(amount, null, false, 0L, ug, 0, 12)

/**
 * Each pair holds the label shown and the value stored in the list's filter flow.
 */
private val PHASES = listOf("Upcoming" to "upcoming", "Live" to "live", "Completed" to "completed")
/**
 * The sort filter maps between label and value with first(), so a stored sort value missing from
 * this list would throw NoSuchElementException. The initial "start" is in the list.
 */
private val SORTS = listOf("Starting soon" to "start", "Lowest fee" to "fee_low", "Highest fee" to "fee_high", "Biggest prize" to "prize", "Newest" to "newest")

/** The tournament list: what loadTournaments reads and fills; [busy] recomposes the screen as a load starts and ends. */
class TournamentList(game: String) {
    // A plain ArrayList that loadTournaments fills. Reading it, or any flow's value below, does
    // not schedule recomposition by itself. The screen picks up new values when busy flips.
    val items = mutableListOf<Tournament>()
    val loading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
    val pager = TournamentPager()
    val hasMore = MutableStateFlow(true)
    val game = MutableStateFlow(game)
    // Defaults: upcoming phase, any fee (null), sort by start, empty search.
    val phase = MutableStateFlow("upcoming")
    val fee = MutableStateFlow<Int?>(null)
    val sort = MutableStateFlow("start")
    val search = MutableStateFlow("")
    var busy by mutableStateOf(false)
    private var job: Job? = null

    /** Loads the first page again ([refresh]) or the next one; a new load replaces one still running. */
    fun load(scope: CoroutineScope, holder: AccountHolder, refresh: Boolean) {
        // A load still running is cancelled first, so quick filter changes leave only the newest
        // load going.
        job?.cancel()
        // Set before launching, so the screen recomposes as soon as a load starts.
        busy = true
        job = scope.launch {
            try {
                // All of the list's state is passed in: the filters and pager are read, and items,
                // loading, error and hasMore are written.
                loadTournaments(refresh, holder, items, loading, error, pager, hasMore, game, phase, fee, sort, search)
            } finally {
                // finally resets busy whether the load completes, throws or is cancelled.
                busy = false
            }
        }
    }
}

object MainScreens {
    /** A card with an icon, a title and a subtitle (HomeSectionContent kind 0) that calls [onClick]. */
    @JvmStatic
    @Composable
    fun ActionCard(icon: hy, title: String, subtitle: String, onClick: Ht) =
        UiComponentsKt.ActionCard(Modifier.fillMaxWidth(), onClick, null, Yf(0, HomeSectionContent(icon, title, subtitle, 0)), ug, 0, 4)

    /** Home: the maintenance notice, the banner, upcoming matches, recent winners and the live draws. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun HomeScreen(nav: Jt) {
        val holder = LocalSessionHolder.current
        // With no keys, each Loader lives as long as this group, and its fetch starts once it is
        // remembered. The lambdas capture the holder from the first composition.
        val upcoming = rememberLoader { fetchUpcomingTournaments(holder) }
        val winners = rememberLoader { fetchWinnersCoroutine(holder) }
        val draws = rememberLoader { holder.api.draws() }
        // A scrolling Column rather than a lazy list, so every card composes at once. The lazy
        // item pieces are invoked with LazyItemScope.INSTANCE.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The maintenance flag in the config puts the banner above everything else.
            if (holder.config.maintenance) Item(ContentLambda2.MaintenanceBanner)
            HomeSectionContent(upcoming, holder, nav, 1).invoke(LazyItemScope.INSTANCE)
            UiComponentsKt.SectionHeader("Upcoming matches", null, null, ug, 0, 6)
            LoadView(upcoming, ContentLambda2.DividerItem) { data ->
                val items = (data as Page<Tournament>).items
                // An empty page shows the notice, and the loop below then draws nothing.
                if (items.isEmpty()) Item(ContentLambda2.NoUpcomingMatchesItem)
                // A tap opens "tournament/<id>", the same route ListRowContent uses.
                for (t in items) UiComponentsKt.TournamentCard(t, Ht { nav.invoke("tournament/${t.id}") }, ug, 0)
            }
            Item(ContentLambda2.RecentWinnersHeader)
            LoadView(winners, ContentLambda2.ItemSpacerTwo) { data ->
                val items = (data as Page<Winner>).items
                if (items.isEmpty()) Item(ContentLambda2.NoWinnersItem)
                for (w in items) WinnerRow(w)
            }
            // Live draws appear only once loaded and enabled. While they load, or if the load
            // fails, the section is left out and no retry is offered.
            val live = (draws.current() as? Loaded<*>)?.data as DrawsResponse?
            if (live != null && live.enabled) {
                Item(ContentLambda2.MoreHeader)
                ScreenContentLambda(live, 0, nav).c(LazyItemScope.INSTANCE, currentComposer, 0)
            }
        }
    }

    @Composable
    private fun WinnerRow(w: Winner) {
        // weight(1f) gives the text column the remaining width, which pushes the coin amount to
        // the row's end.
        Row(Modifier.fillMaxWidth().padding(horizontal = RzTokens.screenPadding), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // Rank 1, ign "Ace" and partner "Bo" give "#1 Ace & Bo"; with no partner the text
                // is "#1 Ace".
                Text("#${w.rank} ${w.ign}" + (w.partnerIgn?.let { " & $it" } ?: ""), fontWeight = FontWeight.Bold)
                // The middle dot separates the parts, e.g. "M1 · solo · 3 kills".
                Text("${w.match} \u00b7 ${w.mode} \u00b7 ${w.kills} kills", color = RzTokens.textSecondary, style = MaterialTheme.typography.labelMedium)
            }
            Coins(w.coins)
        }
    }

    /** The tournaments tab. */
    @JvmStatic
    @Composable
    fun TournamentsScreen(nav: Jt) = TournamentsScreen(nav, null)

    /**
     * Tournaments by phase with game, fee and sort filters and a search, a page at a time. With a [game] (the
     * "freefire" page) the list keeps to that game and has a back button; the tab starts on Free Fire.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun TournamentsScreen(nav: Jt, game: String?) {
        val holder = LocalSessionHolder.current
        val scope = rememberCoroutineScope()
        // Remembered without keys, so game is read only on first composition. Without a game the
        // list starts on "freefire".
        val list = remember { TournamentList(game ?: "freefire") }
        val games = rememberLoader { holder.api.games() }
        // Keyed on list, so the first page loads once per list. The job runs in the remembered
        // scope and lasts until the screen leaves the composition.
        LaunchedEffect(list) { list.load(scope, holder, true) }
        // Runs the given setter and then reloads from page one; every filter below goes through
        // it.
        val change = { set: () -> Unit -> set(); list.load(scope, holder, true) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = RzTokens.screenPadding)) {
            // Only the single-game page has a back button, which sends "back" to nav.
            if (game != null) AuthHeader { nav.invoke("back") }
            // Each keystroke sets the search and restarts the load, cancelling the one before.
            UiComponentsKt.LabeledTextField(list.search.value, Jt { v -> change { list.search.value = v as String } }, "Search", null, null, true, 0, null, null, ug, 0, 0x1f8)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // A pill is selected when its value matches the stored phase. Tapping reloads even
                // if it is already selected.
                for ((label, phase) in PHASES) Pill(label, list.phase.value == phase) { change { list.phase.value = phase } }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                if (game == null) {
                    // Game names are known only once games have loaded. Until then known is empty
                    // and the label shows the raw code, e.g. "Game: freefire".
                    val known = ((games.current() as? Loaded<*>)?.data as Page<Game>?)?.items.orEmpty()
                    val name = known.firstOrNull { it.code == list.game.value }?.name ?: list.game.value
                    // The picked name maps back to a code with first(), so two games with the same
                    // name resolve to the first of them.
                    Filter("Game: $name", known.map { it.name }) { picked -> change { list.game.value = known.first { it.name == picked }.code } }
                }
                val fees = holder.config.allowedEntryFees
                // "Any fee" matches no "<n> coins" label, so firstOrNull yields null, meaning any
                // fee. With fees [10, 50], picking "50 coins" stores 50.
                Filter("Fee: " + (list.fee.value?.let { "$it coins" } ?: "any"), listOf("Any fee") + fees.map { "$it coins" }) { picked ->
                    change { list.fee.value = fees.firstOrNull { "$it coins" == picked } }
                }
                Filter("Sort: " + SORTS.first { it.second == list.sort.value }.first, SORTS.map { it.first }) { picked ->
                    change { list.sort.value = SORTS.first { it.first == picked }.second }
                }
            }
            for (t in list.items) UiComponentsKt.TournamentCard(t, Ht { nav.invoke("tournament/${t.id}") }, ug, 0)
            val error = list.error.value
            when {
                // Order matters. While loading, an empty list shows DividerItem and a filled one
                // shows LabeledItem under the cards. Retry reloads page one only when nothing is
                // shown, and otherwise asks for the next page. With items and no more pages,
                // nothing is drawn here.
                list.loading.value -> Item(if (list.items.isEmpty()) ContentLambda2.DividerItem else ContentLambda2.LabeledItem)
                error != null -> UiComponentsKt.RetryState(error, Ht { list.load(scope, holder, list.items.isEmpty()) }, ug, 0)
                list.items.isEmpty() -> Item(ContentLambda2.NoTournamentsItem)
                // refresh false asks for the page after those already loaded.
                list.hasMore.value -> SecondaryButton("Load more", Modifier.fillMaxWidth()) { list.load(scope, holder, false) }
            }
        }
    }

    /** The player's joined tournaments, upcoming or completed, and on the organiser's tab the ones they created. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun MatchesScreen(nav: Jt) {
        val holder = LocalSessionHolder.current
        val tab = remember { mutableStateOf(0) } as lJ
        // Both loaders start at once whatever the tab, so switching tabs shows data without a new
        // fetch.
        val joined = rememberLoader { holder.api.myTournaments() }
        val created = rememberLoader { holder.api.createdTournaments() }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.padding(RzTokens.screenPadding), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Tab indices: 0 Upcoming, 1 Completed, 2 Organised. Tapping a pill sets the
                // index.
                for ((index, label) in listOf("Upcoming", "Completed", "Organised").withIndex()) Pill(label, tab.selectedIndex() == index) { tab.value = index }
            }
            val index = tab.selectedIndex()
            LoadView(if (index == 2) created else joined, ContentLambda2.DividerItem) { data ->
                val items = (data as Page<Tournament>).items
                    .filter { index == 2 || (it.status == "completed" || it.resultsPublishedAt != null) == (index == 1) }
                // The filtered items go to GridContentLambda kind 1 together with the holder, nav
                // and the tab state.
                PM.f(Modifier.fillMaxSize(), null, null, false, null, null, null, true, GridContentLambda(items, holder, nav, tab, 1), ug, 0, 0)
            }
        }
    }

    /** The leaderboard tab as the compiled shell calls it, with (changed, composer) in that order. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun LeaderboardScreen(changed: Int, composer: Composer) = (leaderboard as (Composer, Int) -> Unit)(composer, changed)

    /**
     * Stored as a value so the (changed, composer) entry can call it as a plain function of
     * composer and changed.
     */
    private val leaderboard: @Composable () -> Unit = { LeaderboardScreen() }

    /** The leaderboard a page at a time: rank, gamer name and winnings, the player's own row marked. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun LeaderboardScreen() {
        val holder = LocalSessionHolder.current
        var page by remember { mutableStateOf(1) }
        // page is the key, so Next or Previous makes a new Loader that fetches that page, and the
        // old one is forgotten. While the new page loads, the placeholder replaces both the rows
        // and the buttons.
        val board = rememberLoader(page) { holder.api.leaderboard(page) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(RzTokens.screenPadding)) {
            LoadView(board, ContentLambda2.DividerItem) { data ->
                val rows = data as Page<LeaderRow>
                for (row in rows.items) {
                    // The player's own row gets the accent colour at 14% alpha behind it.
                    val mine = if (row.isMe) Modifier.background(RzTokens.accent.copy(alpha = 0.14f)) else Modifier
                    Row(Modifier.fillMaxWidth().then(mine).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text("#${row.rank}", Modifier.width(48.dp), fontWeight = FontWeight.Bold)
                        // The name falls back from gamerName to ign to empty. gamerName null, ign
                        // "Kai" and isMe give "Kai (you)".
                        Text((row.gamerName ?: row.ign ?: "") + if (row.isMe) " (you)" else "", Modifier.weight(1f))
                        Coins(row.totalWinnings)
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Previous shows only after page 1, so page never drops below 1; Next shows
                    // only while hasMore.
                    if (page > 1) SecondaryButton("Previous") { page-- }
                    if (rows.hasMore) SecondaryButton("Next") { page++ }
                }
            }
        }
    }
}
