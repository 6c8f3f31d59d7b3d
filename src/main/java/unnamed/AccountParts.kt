package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bradero.app.data.ApiException
import com.bradero.app.data.NotificationsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The account screens' own pieces that AccountScreens.java calls (the Java hands each a trailing kind id or a
// continuation placeholder, which they do not need).

/**
 * The profile header: ProfileComponents.PrivacySection (the avatar, the name or "Player", and the phone, else the
 * e-mail, masked).
 */
object ProfileHeader {
    @JvmStatic
    @Composable
    fun header(avatar: String?, name: String?, phone: String?, email: String?) =
        ProfileComponents.PrivacySection(avatar, name, phone, email, currentComposer as Ug, 0)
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
        list.addItems(items.size, { i: Any? -> items[i as Int].id }, null, ComposableBlock(-1310214301, NotificationRow(items), true))
    }
}

/** A notification's card (ScreenContent kind 6); a class, as lazy-list item content must be (a lambda fails at run time). */
internal class NotificationRow(private val items: List<*>) : @Composable (Any?, Int) -> Unit {
    @Composable
    override fun invoke(scope: Any?, index: Int) =
        UiComponentsKt.ActionCard(Modifier.fillMaxWidth(), null, null, Yf(0, ScreenContent(6, items[index])), currentComposer as Ug, 0, 6)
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

/** The profile's effect block that loads the player's last feedback rating into [rating]: FeedbackRatingFetcher's run. */
class LastRatingLoader(holder: AccountHolder, rating: MutableState<Any?>, c: Any?) : suspend (CoroutineScope) -> Unit {
    private val fetcher = FeedbackRatingFetcher(holder, rating as lJ)

    override suspend fun invoke(scope: CoroutineScope) = fetcher.run()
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
        val contact = Mt { _, composer, _ ->
            val config = holder.config
            UiComponentsKt.ActionCard(
                Modifier.fillMaxWidth(), null, null, Yf(0, HomeSectionContent(config.supportEmail, holder, config.discordUrl)),
                composer as Ug, 0, 6,
            )
            Unit
        }
        ListScope.addItem(list, Yf(-1557211372, contact))
        ListScope.addItem(list, Yf(-1557209811, ContentLambda2.FaqHeader))
        @Suppress("UNCHECKED_CAST")
        val open = expanded as MutableState<Any?>
        list.addItems(AccountScreens.FaqItems.size, null, null, ComposableBlock(-1557205203, FaqRow(open), true))
    }
}

/** An FAQ row: a card with the question, and the answer while it is the open one ([open] holds that index). */
internal class FaqRow(private val open: MutableState<Any?>) : @Composable (Any?, Int) -> Unit {
    @Composable
    override fun invoke(scope: Any?, index: Int) {
        val isOpen = open.value == index
        UiComponentsKt.ActionCard(
            Modifier.fillMaxWidth(), Ht { open.value = if (isOpen) -1 else index; Unit }, null,
            Yf(0, FaqText(AccountScreens.FaqItems[index] as Pair<*, *>, isOpen)), currentComposer as Ug, 0, 4,
        )
    }
}

internal class FaqText(private val faq: Pair<*, *>, private val isOpen: Boolean) : @Composable (Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?) {
        Text(faq.first as String, style = MaterialTheme.typography.titleMedium)
        if (isOpen) {
            Spacer(Modifier.height(6.dp))
            Text(faq.second as String, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
