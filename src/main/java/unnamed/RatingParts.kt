package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bradero.app.data.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The rating dialog's prefill (its LaunchedEffect block): the player's last feedback fills the stars when none is
 * chosen yet and the comment when it is empty. Without earlier feedback, or offline, the dialog starts empty.
 */
class RatingPrefill(private val holder: AccountHolder, private val rating: lJ, private val comment: lJ, c: Any?) : ContentLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { prefill() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun prefill() {
        val last = try {
            holder.api.myFeedback()
        } catch (_: Exception) {
            return
        }
        if (RatingComposablesKt.currentValue(rating) == 0) rating.value = last.rating
        if ((comment.value as String).isEmpty()) comment.value = last.comment.orEmpty()
    }
}

private fun color(token: Long) = Color(token.toULong())

/** The rating bar's card content: a wobbling star, the rating's label, and a star row. */
@Composable
fun RatingBarBody(rating: Int, onRate: Jt, tilt: Float) {
    Row {
        Text("\u2B50", Modifier.rotate(tilt), fontSize = 28.sp)
        Spacer(Modifier.width(12.dp))
        Column {
            Text("Rate the app", color = color(UiTokens.textPrimary), fontWeight = FontWeight.Bold)
            Text(
                if (rating > 0) RatingComposablesKt.RATING_LABELS[rating] as String else "Tell us how we're doing",
                color = color(UiTokens.textMuted), fontSize = 13.sp,
            )
        }
    }
    RatingComposablesKt.starRow(rating, 24, onRate, currentComposer as Ug, 0)
}

/**
 * The rating dialog's content: stars with their label, an optional comment, Cancel and Submit. Submit sends the
 * feedback; on success the player is thanked, onSaved gets the rating, the dialog closes, and a review link the
 * server offers is opened. A failure shows the server's message.
 */
@Composable
fun RatingDialogBody(
    submitting: lJ, holder: AccountHolder, scope: TaskScope, onSaved: Jt, onDismiss: ZeroArgAction, rating: lJ, comment: lJ,
) {
    val stars = RatingComposablesKt.currentValue(rating)
    val busy = submitting.value as Boolean
    val onRate = remember(rating) { Jt { rating.value = it } }
    Column(Modifier.fillMaxWidth()) {
        Text("Rate the app", color = color(UiTokens.textPrimary), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(12.dp))
        RatingComposablesKt.starRow(stars, 36, onRate, currentComposer as Ug, 0)
        Text(RatingComposablesKt.RATING_LABELS[stars] as String, color = color(UiTokens.textMuted))
        Spacer(Modifier.height(12.dp))
        OutlinedTextField(
            comment.value as String, { comment.value = it }, Modifier.fillMaxWidth(),
            label = { Text("Comment (optional)") },
        )
        Row {
            TextButton(onClick = { onDismiss.invoke() }, enabled = !busy) { Text("Cancel") }
            Button(onClick = {
                submitting.value = true
                scope.launch {
                    try {
                        val saved = holder.api.sendFeedback(stars, comment.value as String)
                        holder.showMessage("Thanks for your feedback!")
                        onSaved.invoke(stars)
                        onDismiss.invoke()
                        saved.trustpilotUrl?.takeIf { it.isNotBlank() }?.let { holder.openUrl(it) }
                    } catch (e: ApiException) {
                        holder.showMessage(e.message ?: e.code)
                    } finally {
                        submitting.value = false
                    }
                }
            }, enabled = stars > 0 && !busy) { Text(if (busy) "Sending\u2026" else "Submit") }
        }
    }
}
