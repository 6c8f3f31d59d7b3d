package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.bradero.app.data.ApiException
import com.bradero.app.data.NotificationsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The account screens' own pieces that AccountScreens.java calls (the Java hands each a trailing kind id or a
// continuation placeholder, which they do not need).

/**
 * The profile header: ProfileComponents.PrivacySection's job, as that file is not in the build yet (hand on to it
 * once it is): the avatar (a placeholder icon here; ProfileComponents.AvatarImage draws the picture), the name or
 * "Player", and the phone (else the e-mail) masked.
 */
object ProfileHeader {
    private val avatarIcon = ImageVector("Filled.AccountCircle")

    @JvmStatic
    @Composable
    fun header(avatar: String?, name: String?, phone: String?, email: String?) {
        val contact = when {
            phone != null -> "+91 " + phone.take(2) + "\u2022\u2022\u2022\u2022\u2022" + phone.takeLast(3)
            email != null -> email.replace(Regex("^(.{2}).*(@.*)$"), "$1\u2022\u2022\u2022$2")
            else -> ""
        }
        Column(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(avatarIcon, contentDescription = name ?: "Player")
            Text(name ?: "Player", style = MaterialTheme.typography.headlineMedium)
            Text(contact, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** The notifications list (kind 1): a card per notification (ScreenContent kind 6), or "All caught up". */
class LoadedItems(private val loaded: Loaded<*>, kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as ListScope
        val items = (loaded.data as NotificationsResponse).items
        if (items.isEmpty()) {
            ListScope.addItem(list, Yf(-1310218744, ContentLambda2.NoNotificationsItem))
            return
        }
        val row: @Composable (Any?, Int) -> Unit = { _, i ->
            UiComponentsKt.ActionCard(Modifier.fillMaxWidth(), null, null, Yf(0, ScreenContent(6, items[i])), currentComposer as Ug, 0, 6)
        }
        list.addItems(items.size, { i: Any? -> items[i as Int].id }, null, Yf(-1310214301, row))
    }
}

/** Marks every notification read (Api.readAll) once the list has loaded; a failed call leaves them unread. */
class NotificationsEffect(private val state: Loader, private val holder: AccountHolder, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.getState() !is Loaded<*>) return
        try {
            holder.api.readAll()
        } catch (_: ApiException) {
        }
    }
}

/** Loads the player's last feedback rating into [rating]; any failure, or no feedback, leaves it at 0. */
class LastRatingLoader(private val holder: AccountHolder, private val rating: MutableState<Any?>, c: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        rating.value = try {
            holder.ensureReady()
            holder.api.myFeedback()?.rating ?: 0
        } catch (_: Exception) {
            0
        }
    }
}

/**
 * Confirms "Delete account?": closes the dialog, asks the server to erase the account (Api.deleteAccount), then logs
 * out; a failure shows the server's message.
 */
class DeleteConfirm(
    private val holder: AccountHolder,
    private val scope: CoroutineScope,
    private val open: MutableState<Any?>,
    kind: Int,
) : ZeroArgAction {
    override fun invoke(): Any? {
        open.value = false
        scope.launch {
            try {
                holder.api.deleteAccount()
                holder.logout()
            } catch (e: ApiException) {
                holder.showMessage(e.message ?: e.code)
            }
        }
        return Unit
    }
}

/**
 * The help screen's list (kind 6): the contact card (HomeSectionContent kind 4), "Frequently asked questions", then
 * AccountScreens.FaqItems as an accordion: a tap opens a question's answer (its index in [expanded]), or closes it.
 */
class HelpListContent(private val holder: AccountHolder, kind: Int, private val expanded: IntState) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as ListScope
        val contact: @Composable (Any?) -> Unit = {
            val config = holder.config
            UiComponentsKt.ActionCard(
                Modifier.fillMaxWidth(), null, null, Yf(0, HomeSectionContent(config.supportEmail, holder, config.discordUrl)),
                currentComposer as Ug, 0, 6,
            )
        }
        ListScope.addItem(list, Yf(-1557211372, contact))
        ListScope.addItem(list, Yf(-1557209811, ContentLambda2.FaqHeader))
        @Suppress("UNCHECKED_CAST")
        val open = expanded as MutableState<Any?>
        val row: @Composable (Any?, Int) -> Unit = { _, i ->
            val faq = AccountScreens.FaqItems[i] as FaqItem
            val isOpen = open.value == i
            val content: @Composable (Any?) -> Unit = {
                Text(faq.first as String, style = MaterialTheme.typography.titleMedium)
                if (isOpen) {
                    Spacer(Modifier.height(6.dp))
                    Text(faq.second as String, style = MaterialTheme.typography.bodyMedium)
                }
            }
            UiComponentsKt.ActionCard(
                Modifier.fillMaxWidth(), Ht { open.value = if (isOpen) -1 else i; Unit }, null, Yf(0, content),
                currentComposer as Ug, 0, 4,
            )
        }
        list.addItems(AccountScreens.FaqItems.size, null, null, Yf(-1557205203, row))
    }
}
