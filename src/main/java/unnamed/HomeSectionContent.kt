/*
 * Renders one of five home and support UI sections as a composable function object, picking the
 * section by `kind`. The three untyped slots `label`, `state` and `content` are cast inside each
 * branch to the types that section needs, so callers must fill them to match the kind; a
 * mismatched slot throws ClassCastException during composition. The sections are an icon tile row,
 * a game banner fed by loaded tournament data, a tab-dependent empty state, dropdown menu items
 * and a support contact block. The secondary constructor wires the support block and fixes its
 * kind at 4.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.bradero.app.data.Page
import com.bradero.app.data.Tournament

class HomeSectionContent(
    @JvmField val label: Any?,
    @JvmField val state: Any?,
    @JvmField val content: Any?,
    // Selects which of the sections below is rendered.
    @JvmField val kind: Int,
) : @Composable (Any?) -> Unit {

    /**
     * The arguments are reordered on the way in: the session goes to `label`, the email to `state`
     * and the Discord URL to `content`, matching the casts in the fallback branch.
     */
    constructor(email: String?, session: SessionHolder, discordUrl: String?) : this(session, email, discordUrl, 4)

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                // In this section `label` is the tile icon, `state` the title string and `content`
                // the subtitle string.
                val icon = label as ImageVector
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier
                            .size(42.dp)
                            .clip(RoundedCornerShape(12.dp))
                            .background(RzTokens.accent.copy(alpha = 0.14f)),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(icon, contentDescription = null, tint = RzTokens.primary)
                    }
                    Spacer(Modifier.width(12.dp))
                    // Weight 1 makes the text column take all width left over after the tile and
                    // spacer, pushing the chevron to the row's end.
                    Column(Modifier.weight(1f)) {
                        Text(state as String, style = MaterialTheme.typography.titleMedium)
                        Text(
                            content as String,
                            color = RzTokens.textSecondary,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                    Icon(NavIcons.chevronRight(), contentDescription = null, tint = RzTokens.textSecondary)
                }
            }
            1 -> {
                val feed = label as ScreenStateHolder
                val session = state as SessionHolder
                val onNavigate = content as (String) -> Unit
                // A safe cast is used so any feed state other than Loaded yields null; the page
                // then stays null, counts fall back to an empty map and the banner reads "0
                // matches".
                val loaded = feed.current() as? Loaded<*>
                val page = loaded?.data as Page<Tournament>?
                // Number of listed tournaments per game code.
                val counts: Map<String, Int> = page?.items?.groupingBy { it.game.code }?.eachCount() ?: emptyMap()
                Column(
                    Modifier.padding(horizontal = RzTokens.screenPadding),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Only the "freefire" count is shown; for example, items with game codes
                    // freefire, freefire and pubg give counts {freefire=2, pubg=1} and the label
                    // starts "2 matches".
                    val matchesLabel = (counts["freefire"] ?: 0).toString() +
                        " matches \u00b7 BR Solo \u00b7 BR Duo \u00b7 CS Rank \u00b7 Lone Wolf"
                    val homeBanner = session.config().homeBanner
                    // The banner URL is resolved through the API only when the config supplies a
                    // home banner; otherwise null is passed to the banner.
                    val bannerUrl = if (homeBanner != null) session.api.serverUrl(homeBanner) else null
                    // The banner click always navigates to the "freefire" route, regardless of the
                    // counts.
                    GameBanner(matchesLabel, null, bannerUrl, { onNavigate("freefire") })
                }
            }
            2 -> {
                val session = label as SessionHolder
                val onNavigate = state as (String) -> Unit
                val tabs = content as TabState
                // Tab index 2 gets the organiser empty state; every other tab gets the
                // joined-tournaments one.
                if (tabs.selectedIndex() == 2) {
                    EmptyState(
                        OrganiserIcons.create(),
                        "No tournaments organised",
                        "Create your own match and invite players.",
                        if (session.config().features.userTournaments) "Create tournament" else null,
                        { onNavigate("create_tournament") },
                    )
                } else {
                    EmptyState(
                        TournamentIcons.joined(),
                        "Nothing here yet",
                        "Join a tournament to see it here.",
                        "Browse tournaments",
                        { onNavigate("tournaments") },
                    )
                }
            }
            3 -> {
                val options = label as List<String>
                val onSelect = state as (String) -> Unit
                val expanded = content as MutableState<Boolean>
                // One menu item is emitted per option, in list order, and duplicates are kept.
                for (option in options) {
                    DropdownMenuItem(
                        text = { Text(option) },
                        onClick = {
                            onSelect(option)
                            expanded.value = false
                        },
                    )
                }
            }
            else -> {
                Text("Contact support", style = MaterialTheme.typography.titleMedium)
                Text(
                    "Payments, matches, results and account help. Include your gamer name and match name.",
                    color = RzTokens.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(10.dp))
                // These casts run after the heading and description are emitted, so the header
                // shows before any slot is read.
                val session = label as SessionHolder
                val email = state as String?
                val discordUrl = content as String?
                if (!email.isNullOrBlank()) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            email,
                            Modifier.weight(1f),
                            color = RzTokens.primary,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        TextButton(onClick = { session.copyToClipboard(email) }) {
                            Text("Copy")
                        }
                    }
                    PrimaryButton(
                        "Email support",
                        Modifier.fillMaxWidth(),
                        onClick = { session.openEmail(email) },
                    )
                }
                // The spacer is placed inside this check so the gap appears only when a Discord
                // button follows.
                if (!discordUrl.isNullOrBlank()) {
                    Spacer(Modifier.height(8.dp))
                    SecondaryButton(
                        "Join our Discord",
                        Modifier.fillMaxWidth(),
                        onClick = { session.openUrl(discordUrl) },
                    )
                }
                // The fallback message shows only when neither contact is usable; for example, an
                // email of "  " and a null URL both count as missing.
                if (email.isNullOrBlank() && discordUrl.isNullOrBlank()) {
                    Text(
                        "Support contact is not configured yet.",
                        color = RzTokens.textMuted,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
    }
}
