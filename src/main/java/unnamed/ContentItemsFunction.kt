/*
 * Fills a lazy list with a leaderboard page once it has loaded. ContentItemsFunction reads the
 * page from the shared ContentState and registers one item per row, keyed by rank.
 * LeaderRowContent then draws each row by its index. The player's own row is tinted with the
 * primary colour at 16% opacity and gets " (you)" after the name.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bradero.app.data.LeaderRow
import com.bradero.app.data.Page

/**
 * The lazy-column content of ScreenContent kind 4 once its load has come (kind 0): the leaderboard page, one row per
 * player with rank, gamer name and winnings; the player's own row is tinted and marked "(you)".
 */
class ContentItemsFunction(@JvmField val state: ContentState, @JvmField val kind: Int) : Jt {
    override fun invoke(scope: Any?): Any? {
        // The unchecked cast assumes state.value already holds a loaded Page; any other value
        // throws ClassCastException here.
        @Suppress("UNCHECKED_CAST")
        val rows = (state.value as Page<LeaderRow>).items
        (scope as ListScope).addItems(rows.size, Jt { rows[it as Int].rank }, null, ComposableBlock(-1140531542, LeaderRowContent(rows), true))
        return Unit
    }
}

private class LeaderRowContent(private val rows: List<LeaderRow>) : @Composable (Any?, Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?, index: Any?) {
        // The index is the one the list hands to the item content, within 0 until rows.size as
        // registered above.
        val row = rows[index as Int]
        val tint = if (row.isMe) Color(UiTokens.primary.toULong()).copy(alpha = 0.16f) else Color.Transparent
        Row(Modifier.fillMaxWidth().background(tint).padding(vertical = 8.dp), Arrangement.Start, Alignment.CenterVertically) {
            Text("#${row.rank}", Modifier.width(44.dp), fontWeight = FontWeight.Bold)
            // The name falls back from gamerName to ign to an empty string, so a row with neither
            // still shows " (you)" for the player.
            Text((row.gamerName ?: row.ign ?: "") + if (row.isMe) " (you)" else "", Modifier.weight(1f))
            Text("${row.totalWinnings} coins", color = Color(UiTokens.success.toULong()))
        }
    }
}
