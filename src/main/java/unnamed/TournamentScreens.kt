/*
 * Draws the tournament page and the create-tournament form, and drives their server calls.
 * TournamentScreen loads one tournament, and TournamentBody lays out its info cards before
 * choosing between Joined, JoinForm and a closed notice. Every server action goes through attempt,
 * which raises a busy flag and runs the call on the composable's coroutine scope. It turns
 * ApiException and DateTimeException into a message on the holder. Form values live in lJ states
 * made by state(), so the shared widgets, submitTournament and reportSubmitCoroutine read and
 * write the same objects. After a successful join or leave, the page and the profile are
 * refreshed.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bradero.app.data.ApiException
import com.bradero.app.data.DeviceIntegrity
import com.bradero.app.data.Game
import com.bradero.app.data.MyRegistration
import com.bradero.app.data.Page
import com.bradero.app.data.RoomResponse
import com.bradero.app.data.Tournament
import java.time.DateTimeException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The tournament page ("tournament/<id>") and the create-tournament form ("create_tournament"): glue around the
// first commit's pieces (TournamentInfoSection, MatchFormContent, ContentLambda2, ScreenContentLambda, UiComponentsKt).

private val ug: Ug
    /**
     * Each read returns the composer of the current composition, so this getter can only be used
     * from composable code.
     */
    @Composable get() = currentComposer as Ug

/** A state the compiled Java reads and writes (every state mutableStateOf makes is an lJ). */
private fun state(value: Any?): lJ = mutableStateOf(value) as lJ

/** A text state as submitTournament and reportSubmitCoroutine read it. */
@Suppress("UNCHECKED_CAST")
private val lJ.text: ValueHolder<String> get() = this as ValueHolder<String>

/** Runs a server action; a failure is shown to the user. [busy] is true while it runs. */
private fun CoroutineScope.attempt(holder: AccountHolder, busy: lJ, block: suspend () -> Unit) {
    // Set before launching, so the flag is already true when the click handler returns; Joined's
    // Leave button reads it to disable itself.
    busy.value = true
    launch {
        try {
            block()
        } catch (e: ApiException) {
            // An ApiException without a message falls back to its code.
            holder.showError(e.message ?: e.code)
        } catch (e: DateTimeException) {
            // A start date or time that fails to parse inside the block is reported as the
            // expected formats, not as the exception text.
            holder.showError("Enter the date as YYYY-MM-DD and the time as HH:MM.")
        } finally {
            // Cleared in finally, so both a success and a caught failure re-enable the button.
            busy.value = false
        }
    }
}

/** A text button whose label is one of ContentLambda2's. */
@Composable
private fun LabelButton(label: ContentLambda2, enabled: Boolean = true, onClick: () -> Unit) =
    TextButton(onClick, enabled = enabled) { label.invoke(RowScopeInstance.a, currentComposer, 0) }

/** The shared card (UiComponentsKt.ActionCard without a click) around a compiled content block. */
@Composable
fun RzCard(modifier: Modifier = Modifier, content: Mt) = UiComponentsKt.ActionCard(modifier, null, null, Yf(0, content), ug, 0, 6)

/** A card with a muted [label] over its content (ScreenContentLambda case 2). */
@Composable
fun InfoBox(label: String, modifier: Modifier = Modifier, content: Mt) = RzCard(modifier, ScreenContentLambda(label, 2, Yf(0, content)))

/** One of TournamentInfoSection's card bodies. */
private fun section(t: Tournament, kind: Int) = Mt { scope, composer, changed -> TournamentInfoSection(t, kind).invoke(scope, composer, changed) }

@Composable
private fun Header(title: String) = UiComponentsKt.SectionHeader(title, null, null, ug, 0, 6)

/** A line of the timings card: an icon, a muted label and its value. */
@Composable
fun showIconMessage(icon: hy, label: String, value: String) {
    Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon is cast to ImageVector, so any hy passed here must be one.
        Icon(icon as ImageVector, contentDescription = null, modifier = Modifier.size(18.dp), tint = Navy500)
        Spacer(Modifier.width(10.dp))
        Column {
            Text(label, color = Navy500, fontSize = 12.sp)
            Text(value)
        }
    }
}

/** The tournament page: its cards, then joining, the room, leaving and reports, or the results. */
@Composable
fun TournamentScreen(id: String, nav: (String) -> Unit) {
    val holder = LocalSessionHolder.current
    // A route id that is not a number becomes 0 rather than throwing.
    val tid = id.toIntOrNull() ?: 0
    val page = rememberLoader(tid) { holder.api.tournament(tid) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        AuthHeader { nav("back") }
        // Anything other than Loaded or WalletError counts as still loading and shows three
        // placeholder rows.
        when (val s = page.current()) {
            is Loaded<*> -> TournamentBody(s.data as Tournament, holder) {
                // This runs after a successful join or leave. It refreshes the page so
                // myRegistration changes, then refreshes the profile. runCatching swallows any
                // profile failure, so it cannot reach attempt's handlers after the success
                // message.
                page.refresh()
                runCatching { holder.refreshProfile() }
            }
            is WalletError -> UiComponentsKt.RetryState(s.message, Ht { page.reload() }, ug, 0)
            else -> UiComponentsKt.LoadingPlaceholders(3, ug, 0, 0)
        }
    }
}

@Composable
private fun TournamentBody(t: Tournament, holder: AccountHolder, changed: suspend () -> Unit) {
    Text(t.title, style = MaterialTheme.typography.headlineMedium)
    Text("${t.game.name} · ${t.map} · ${t.mode}", color = Navy500)
    Spacer(Modifier.height(12.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Three boxes share the row equally through weight(1f). The second argument of section
        // picks the TournamentInfoSection body: 0 is the entry fee, 1 the prize pool and 2 the
        // registered count.
        InfoBox("Entry fee", Modifier.weight(1f), section(t, 0))
        InfoBox("Prize pool", Modifier.weight(1f), section(t, 1))
        InfoBox("Registered", Modifier.weight(1f), section(t, 2))
    }
    Spacer(Modifier.height(8.dp))
    // Body 3 sits in a card without a label.
    RzCard(content = section(t, 3))
    if (t.prizes.isNotEmpty()) {
        Header("Prizes")
        RzCard(content = section(t, 4))
    }
    // A null, empty or whitespace-only rules text hides the whole Rules section.
    if (!t.rules.isNullOrBlank()) {
        Header("Rules")
        RzCard(content = section(t, 5))
    }
    val results = t.results
    if (!results.isNullOrEmpty()) {
        Header("Results")
        // ScreenContentLambda case 3 gets both the results list and the tournament.
        RzCard(content = ScreenContentLambda(results, 3, t))
    }
    val reg = t.myRegistration
    // The order of these branches matters. An existing registration wins even after registration
    // closes, so a registered player keeps the room details and the report form. Only without one
    // does registrationOpen show the join form.
    when {
        reg != null -> Joined(t, reg, holder, changed)
        t.registrationOpen -> JoinForm(t, holder, changed)
        else -> Text(if (t.registrationClosedReason == "full") "This tournament is full." else "Registration is closed.", color = Navy500)
    }
}

/** The join form (MatchFormContent's default kind), leading to Api.register with the device report. */
@Composable
private fun JoinForm(t: Tournament, holder: AccountHolder, joined: suspend () -> Unit) {
    val scope = rememberCoroutineScope()
    // The device report is taken once when the form enters the composition and is then reused for
    // register.
    val report = remember { DeviceIntegrity.check(holder.context) }
    // There is one empty name per teammate slot besides the player: teamSize 4 gives 3 fields, and
    // teamSize 1 gives none. The count is clamped at 0. The list is keyed on t.id, so a different
    // tournament starts fresh.
    val teammates = remember(t.id) { state(List(maxOf(t.teamSize - 1, 0)) { "" }) }
    val rulesAccepted = remember { state(false) }
    val showRules = remember { state(false) }
    val refundAccepted = remember { state(false) }
    val busy = remember { state(false) }
    Header("Join")
    // MatchFormContent kind 1 draws the teammate fields and the two checkboxes into these states,
    // and can set showRules to open the dialog below.
    MatchFormContent(t, teammates, rulesAccepted, showRules, refundAccepted, 1).invoke(currentComposer, 0)
    // The state holds Any?, so it is compared with true rather than used as a Boolean.
    if (showRules.value == true) {
        AlertDialog(
            onDismissRequest = { showRules.value = false },
            confirmButton = {
                LabelButton(ContentLambda2.ReadRulesButton) {
                    // Reading the rules through the dialog both ticks acceptance and closes it.
                    rulesAccepted.value = true
                    showRules.value = false
                }
            },
            title = { Text("Match rules") },
            text = { Text(t.rules.orEmpty()) },
        )
    }
    @Suppress("UNCHECKED_CAST")
    val names = (teammates.value as List<String>).map { it.trim() }
    PrimaryButton(
        "Join tournament",
        enabled = rulesAccepted.value == true && refundAccepted.value == true && names.none { it.isEmpty() },
        loading = busy.value == true,
    ) {
        scope.attempt(holder, busy) {
            holder.api.register(t.id, report, names)
            holder.showMessage("You're in! Room details appear here before the start.")
            // This runs only if register succeeded; an ApiException from register skips both the
            // message and the page refresh.
            joined()
        }
    }
}

/** The joined state: the team, the room once revealed, "Leave" until registration closes, and reports. */
@Composable
private fun Joined(t: Tournament, reg: MyRegistration, holder: AccountHolder, left: suspend () -> Unit) {
    val scope = rememberCoroutineScope()
    val busy = remember { state(false) }
    Header("You're registered")
    // A team list is shown joined by " & ". Without one, the in-game name is shown, or an empty
    // line if that is null too.
    Text(reg.team?.joinToString(" & ") ?: reg.ign.orEmpty())
    RoomDetails(t, holder)
    // Leave appears only when three conditions hold: the player registered themselves rather than
    // as a partner, the status is "published", and the closing time is still in the future
    // (millisUntil > 0).
    if (!reg.asPartner && t.status == "published" && UiComponentsKt.millisUntil(t.registrationClosesAt) > 0) {
        LabelButton(ContentLambda2.LeaveButton, enabled = busy.value != true) {
            scope.attempt(holder, busy) {
                // The server's "refunded" may be any Number or missing. For example, 50.0 shows
                // "50 coins refunded". A missing or non-numeric value counts as 0 and shows the
                // plain message.
                val refunded = (holder.api.leave(t.id)["refunded"] as? Number)?.toInt() ?: 0
                holder.showMessage(if (refunded > 0) "You left the tournament. $refunded coins refunded." else "You left the tournament.")
                left()
            }
        }
    }
    // The report form is shown for every registration, whether or not Leave is offered.
    ReportForm(t, holder)
}

/** The room id and password once the server reveals them, else its message. */
@Composable
private fun RoomDetails(t: Tournament, holder: AccountHolder) {
    // This loader is separate from the page's, keyed on the tournament id. The Refresh button
    // below reloads only the room.
    val room = rememberLoader(t.id) { holder.api.room(t.id) }
    Header("Room details")
    when (val s = room.current()) {
        is Loaded<*> -> {
            val r = s.data as RoomResponse
            // When the room is not yet available, the server's message is shown, or a default if
            // it sent none.
            if (r.available) {
                RoomLine("Room ID", r.roomId.orEmpty(), holder)
                RoomLine("Password", r.roomPassword.orEmpty(), holder)
            } else {
                Text(r.message ?: "The room hasn't been posted yet.", color = Navy500)
            }
        }
        is WalletError -> Text(s.message, color = Navy500)
        else -> Text("Loading…", color = Navy500)
    }
    LabelButton(ContentLambda2.RefreshButton) { room.refresh() }
}

@Composable
private fun RoomLine(label: String, value: String, holder: AccountHolder) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("$label: $value", Modifier.weight(1f))
        LabelButton(ContentLambda2.CopyButton) { holder.copyToClipboard(value) }
    }
}

/** Reporting a cheating player or a result mismatch (MatchFormContent kind 0) through reportSubmitCoroutine. */
@Composable
private fun ReportForm(t: Tournament, holder: AccountHolder) {
    val scope = rememberCoroutineScope()
    // A plain String? state that only this composable reads. null hides the form, and "cheating"
    // or "mismatch" selects which one MatchFormContent draws.
    var kind by remember { mutableStateOf<String?>(null) }
    val accused = remember { state("") }
    val claimed = remember { state("") }
    val explanation = remember { state("") }
    val evidence = remember { state("") }
    val busy = remember { state(false) }
    Header("Report a problem")
    Row {
        LabelButton(ContentLambda2.CheatingPlayerButton) { kind = "cheating" }
        LabelButton(ContentLambda2.MismatchButton) { kind = "mismatch" }
    }
    // Copied into a val so the smart cast to non-null holds, and so the submit lambda captures the
    // kind current at this composition.
    val chosen = kind
    if (chosen != null) {
        MatchFormContent(chosen, accused, claimed, explanation, evidence, 0).invoke(currentComposer, 0)
        // Only the explanation is required; the accused, claimed result and evidence fields may
        // stay empty.
        PrimaryButton("Submit report", enabled = (explanation.value as String).isNotBlank(), loading = busy.value == true) {
            scope.attempt(holder, busy) {
                // The reset callback clears the kind, which hides the form, and empties all four
                // fields. It is handed to reportSubmitCoroutine, which decides when to call it.
                reportSubmitCoroutine(holder, t, ZeroArgAction {
                    kind = null
                    for (s in listOf(accused, claimed, explanation, evidence)) s.value = ""
                }, chosen, explanation.text, evidence.text, accused.text, claimed.text)
            }
        }
    }
}

/** The create-tournament form: submitTournament's fields, prizes by rank, then submitTournament. */
@Composable
fun CreateTournamentScreen(nav: (String) -> Unit) {
    val holder = LocalSessionHolder.current
    val config = holder.config
    val scope = rememberCoroutineScope()
    // The games list loads once, with no key.
    val games = rememberLoader { holder.api.games() }
    val title = remember { state("") }
    val game = remember { state("") }
    val map = remember { state("") }
    val mode = remember { state("") }
    val slots = remember { state("") }
    val startDate = remember { state("") }
    val startTime = remember { state("") }
    // Holds an Int, not text. 0 means no fee has been picked, and the ready check below requires a
    // non-zero value.
    val entryFee = remember { state(0) }
    val rules = remember { state("") }
    // Starts with one empty rank. Each edit assigns a new list, so the state sees a changed value
    // and recomposes.
    var prizes by remember { mutableStateOf(listOf("")) }
    val busy = remember { state(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        AuthHeader { nav("back") }
        Text("Create tournament", style = MaterialTheme.typography.headlineMedium)
        Text("Creating a tournament costs ${config.userTournamentCharge} coins. It goes live once it is reviewed.", color = Navy500)
        Field(title, "Title")
        @Suppress("UNCHECKED_CAST")
        val list = ((games.current() as? Loaded<*>)?.data as? Page<Game>)?.items.orEmpty()
        Choices("Game", list.map { it.name }, list.firstOrNull { it.code == game.value }?.name) { name ->
            game.value = list.first { it.name == name }.code
            map.value = ""
            mode.value = ""
        }
        val picked = list.firstOrNull { it.code == game.value }
        if (picked != null) {
            Choices("Map", picked.maps, map.value as String) { map.value = it }
            Choices("Mode", picked.modes, mode.value as String) {
                mode.value = it
                // The slot count comes from config per mode; a mode missing from modeSlots gives
                // "0".
                slots.value = (config.modeSlots[it] ?: 0).toString()
            }
        }
        // The slot count appears only after a mode has set it.
        if (slots.value != "") Text("Slots: ${slots.value}", color = Navy500)
        Field(startDate, "Start date (YYYY-MM-DD)")
        Field(startTime, "Start time (HH:MM, IST)")
        // Allowed fees become pill labels and are parsed back with toInt when picked.
        Choices("Entry fee (coins)", config.allowedEntryFees.map { it.toString() }, entryFee.value.toString()) { entryFee.value = it.toInt() }
        Header("Prizes")
        prizes.forEachIndexed { i, amount ->
            UiComponentsKt.LabeledTextField(amount, Jt { v -> prizes = prizes.toMutableList().also { it[i] = v as String }; Unit }, "Rank #${i + 1} (coins)", null, null, false, 0, null, null, ug, 0, 0x1f8)
        }
        // Adds an empty rank at the end; the next rank number is its index plus one.
        LabelButton(ContentLambda2.AddRankButton) { prizes = prizes + "" }
        UiComponentsKt.LabeledTextField(rules.value as String, Jt { v -> rules.value = v; Unit }, "Rules (optional)", null, null, false, 3, null, null, ug, 0, 0x198)
        Spacer(Modifier.height(12.dp))
        // Requires all six text fields to be non-blank and a fee to be picked. Slots, rules and
        // the prize amounts are not checked here.
        val ready = listOf(title, game, map, mode, startDate, startTime).all { (it.value as String).isNotBlank() } && entryFee.value != 0
        PrimaryButton("Submit for review", enabled = ready, loading = busy.value == true) {
            scope.attempt(holder, busy) {
                // The states themselves are passed, not their text, so submitTournament reads the
                // current values. The back navigation is handed over as a callback.
                submitTournament(holder, prizes, { nav("back") }, startDate.text, startTime.text, title.text, game.text, map.text, mode.text, slots.text, entryFee, rules.text)
            }
        }
    }
}

/**
 * A single-line labelled field bound to an lJ; the cast assumes the state holds a String.
 */
@Composable
private fun Field(state: lJ, label: String) =
    UiComponentsKt.LabeledTextField(state.value as String, Jt { v -> state.value = v; Unit }, label, null, null, false, 0, null, null, ug, 0, 0x1f8)

/** A row of the shared pill buttons, one per option; [selected] is the chosen one. */
@Composable
private fun Choices(label: String, options: List<String>, selected: String?, onSelect: (String) -> Unit) {
    Text(label, color = Navy500, fontSize = 12.sp, modifier = Modifier.padding(top = 10.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // A pill is selected when its text equals selected exactly, so a null selection highlights
        // none.
        for (option in options) UiComponentsKt.Pill(option, option == selected, Ht { onSelect(option) }, ug, 0)
    }
}
