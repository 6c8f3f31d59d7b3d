package unnamed

import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.bradero.app.data.ApiException
import com.bradero.app.data.Game
import com.bradero.app.data.Page
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// ProfileComponents' own pieces (the avatar picker's result, the header's glow, the consent dialog's countdown and
// content) and the edit-profile page ("edit_profile", menu row 18).

private val ug: Ug
    @Composable get() = currentComposer as Ug

/** A packed colour (Iz.d) as a Color. */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * The avatar picker's result: the picked photo's Uri (null when the picker was cancelled) is read and uploaded
 * (uploadAvatarCoroutine), with the spinner on while it runs; the uploaded avatar goes to onSelect. A failed upload
 * shows the server's message.
 */
class AvatarUploadCallback(
    private val holder: AccountHolder,
    private val scope: CoroutineScope,
    private val uploading: lJ,
    private val onSelect: Jt,
    private val selected: String,
) : Jt {
    override fun invoke(uri: Any?): Any? {
        if (uri == null) return Unit
        scope.launch {
            uploading.value = true
            try {
                uploadAvatarCoroutine(holder, { onSelect.invoke(it) }, selected, uri as Uri)
            } catch (e: ApiException) {
                holder.showMessage(e.message ?: e.code)
            } finally {
                uploading.value = false
            }
        }
        return Unit
    }
}

/** The profile header's glow (kind 5): an arc turning with [phase] (radians), as bright as [glow]. */
class HeaderGlowDraw(private val phase: TransitionAnimationState, kind: Int, private val glow: TransitionAnimationState) : Jt {
    override fun invoke(scope: Any?): Any? {
        val start = Math.toDegrees(phase.h.value.toDouble()).toFloat()
        (scope as DrawScope).drawArc(color(UiTokens.primary).copy(alpha = 0.35f * glow.h.value), start, 120f, false, style = Stroke(6f))
        return Unit
    }
}

/** The consent dialog's countdown (its LaunchedEffect block): one second off [countdown] at a time, down to 0. */
class ConsentCountdown(private val countdown: MutableIntState, c: Continuation<*>?) : Lt {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        while (countdown.g() > 0) {
            delay(1000)
            (countdown as lJ).value = countdown.g() - 1
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * The consent dialog's content: the player-responsibility text in a pulsing frame, and "I understand", which accepts
 * once the countdown is over (until then it reads "I understand (N)" and is disabled).
 */
class ConsentDialogContent(private val pulse: TransitionAnimationState, private val onAccept: Ht, private val countdown: MutableIntState) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val left = countdown.g()
        val frame = color(UiTokens.warning).copy(alpha = pulse.h.value)
        Column(Modifier.border(2.dp, frame, RoundedCornerShape(UiTokens.cornerLarge.dp)).padding(20.dp)) {
            ProfileComponents.PlayerResponsibilityContent(0, ug)
            Spacer(Modifier.height(16.dp))
            Button({ onAccept.invoke() }, Modifier.fillMaxWidth(), enabled = left == 0) {
                Text(if (left > 0) "I understand ($left)" else "I understand")
            }
        }
    }
}

/**
 * Edit profile & game IDs: the avatar (built-in or an uploaded photo), the name fields and the date of birth, saved
 * with Api.saveProfile; then one in-game name and optional UID per game (Api.games), each saved with
 * Api.saveGameProfile. A save refreshes the player; a failure shows the server's message.
 */
@Composable
fun EditProfileScreen(back: ZeroArgAction) {
    val holder = LocalSessionHolder.current
    val me = holder.me
    val scope = rememberCoroutineScope()
    val avatar = remember { mutableStateOf(me?.avatar ?: "") }
    val realName = remember { mutableStateOf(me?.realName ?: "") }
    val gamerName = remember { mutableStateOf(me?.gamerName ?: "") }
    val dob = remember { mutableStateOf(me?.dob ?: "") }
    val games = rememberLoader(holder) { holder.api.games() }
    fun save(block: suspend () -> com.bradero.app.data.Me, done: String) = scope.launch {
        try {
            holder.me = block()
            holder.showMessage(done)
        } catch (e: ApiException) {
            holder.showMessage(e.message ?: e.code)
        }
    }
    Column(Modifier.fillMaxSize()) {
        UiComponentsKt.TopBar("Edit profile & game IDs", back, null, ug, 0, 4)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(RzTokens.screenPadding)) {
            ProfileComponents.AvatarPicker(avatar.value, Jt { avatar.value = it as String; Unit }, ug, 0)
            Spacer(Modifier.height(12.dp))
            UiComponentsKt.LabeledTextField(realName.value, Jt { realName.value = it as String; Unit }, "Full name", null, null, false, 0, null, null, ug, 0, 0x1f8)
            UiComponentsKt.LabeledTextField(gamerName.value, Jt { gamerName.value = it as String; Unit }, "Gamer name", null, null, false, 0, null, null, ug, 0, 0x1f8)
            Spacer(Modifier.height(12.dp))
            ProfileComponents.DateOfBirthField(dob.value, Jt { dob.value = it as String; Unit }, ug, 0)
            Spacer(Modifier.height(12.dp))
            PrimaryButton("Save profile", Modifier.fillMaxWidth()) {
                save({ holder.api.saveProfile(realName.value, dob.value, gamerName.value, avatar.value) }, "Profile saved")
            }
            UiComponentsKt.SectionHeader("Game IDs", null, null, ug, 0, 6)
            @Suppress("UNCHECKED_CAST")
            val list = ((games.current() as? Loaded<*>)?.data as? Page<Game>)?.items.orEmpty()
            for (game in list) {
                val saved = me?.gameProfiles?.firstOrNull { it.code == game.code }
                val ign = remember(game.code) { mutableStateOf(saved?.ign ?: "") }
                val uid = remember(game.code) { mutableStateOf(saved?.gameUid ?: "") }
                UiComponentsKt.LabeledTextField(ign.value, Jt { ign.value = it as String; Unit }, "${game.name} in-game name", null, null, false, 0, null, null, ug, 0, 0x1f8)
                UiComponentsKt.LabeledTextField(uid.value, Jt { uid.value = it as String; Unit }, "${game.name} UID (optional)", null, null, false, 0, null, null, ug, 0, 0x1f8)
                PrimaryButton("Save ${game.name} ID", Modifier.fillMaxWidth()) {
                    save({ holder.api.saveGameProfile(game.code, ign.value, uid.value) }, "${game.name} ID saved")
                }
                Spacer(Modifier.height(12.dp))
            }
        }
    }
}
