/*
 * Builds the app's root screen. It provides the holder as LocalSessionHolder, and shows the
 * sign-in screen or the signed-in shell over an ambient background, with confetti above them and,
 * below, the gates and a message line that clears itself. AppShell keeps the selected tab and a
 * stack of page routes. One nav function takes a route and does one of three things: pops on
 * "back", switches tab and empties the stack for a route in NavigationItems, or else pushes the
 * route. The top of the stack picks the body, and the bottom navigation shows only when the stack
 * is empty.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** The app's root content: sign-in until a token is stored, then the app's screens, and the message line. */
class AppContent(private val holder: AccountHolder, private val activity: Activity, private val kind: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CompositionLocalProvider(LocalSessionHolder provides holder) {
            // The effect is keyed on signedIn, so it restarts each time sign-in flips. refresh
            // rethrows ApiException after showing it, and runCatching swallows that here.
            LaunchedEffect(holder.signedIn) {
                if (holder.signedIn) pollRefresh(holder) else runCatching { holder.refresh() }
            }
            Column(Modifier.fillMaxSize()) {
                Box(Modifier.weight(1f)) {
                    UiAndQrUtils.AmbientBackground(Modifier.fillMaxSize(), currentComposer as Ug, 0)
                    if (!holder.signedIn) {
                        // Setting signedIn swaps this branch for AppShell and restarts the effect
                        // above.
                        AuthScreen(onLoggedIn = { holder.signedIn = true })
                    } else {
                        AppShell()
                    }
                    // Drawn last in the Box, so it sits over whichever screen is showing.
                    ConfettiOverlay(holder.confetti)
                }
                AppGates(holder)
                holder.message?.let { text ->
                    LaunchedEffect(text) {
                        delay(4000)
                        holder.message = null
                    }
                    Text(text, Modifier.fillMaxWidth().background(Color(0xFF141B2E)).padding(12.dp), color = Color.White)
                }
            }
        }
    }
}

/**
 * The signed-in app: the tab body (ScreenContentLambda case 1) over the bottom navigation (ScreenContent kind 5),
 * and the pages that are not tabs on a back stack above them. nav(route) selects a tab, opens a page, or goes "back".
 */
@Composable
private fun AppShell() {
    val tab = remember { mutableStateOf("home") }
    var pages by remember { mutableStateOf(listOf<String>()) }
    val nav = remember {
        // Example: from the root, nav("tournament/42") is not a tab route, so pages becomes
        // ["tournament/42"]. nav("back") then drops it and returns to the tab.
        Jt { route ->
            route as String
            when {
                // dropLast on an empty list gives an empty list, so "back" at the root does
                // nothing.
                route == "back" -> pages = pages.dropLast(1)
                NavigationItems.items.any { (it as NavItem).route == route } -> {
                    pages = emptyList()
                    tab.value = route
                }
                else -> pages = pages + route
            }
            kotlin.Unit
        }
    }
    // Remembered so the same action object is handed to every page on each recomposition.
    val back = remember { ZeroArgAction { nav.invoke("back") } }
    val composer = currentComposer as Ug
    val page = pages.lastOrNull()
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            when {
                // With an empty stack the current tab's body fills the space, with zero padding.
                page == null -> ScreenContentLambda(nav, tab as lJ).c(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
                page == "freefire" -> MainScreens.TournamentsScreen(nav, "freefire")
                page == "create_tournament" -> CreateTournamentScreen { nav.invoke(it) }
                // The tournament id is whatever follows the prefix: "tournament/42" gives "42".
                page.startsWith("tournament/") -> TournamentScreen(page.removePrefix("tournament/")) { nav.invoke(it) }
                page == "wallet" -> WalletScreens.WalletScreen(0, composer, back, nav)
                page == "add_money" -> WalletScreens.AddMoneyScreen(back, composer, 0)
                page == "withdraw" -> WalletScreens.WithdrawScreen(back, composer, 0)
                page == "lucky_draws" -> WalletScreens.LuckyDrawScreen(0, composer, back, nav)
                page == "invite" -> WalletScreens.InviteEarnScreen(back, composer, 0)
                page == "notifications" -> AccountScreens.NotificationsScreen(back, composer, 0)
                page == "help" -> AccountScreens.HelpSupportScreen(back, composer, 0)
                page == "rules" -> RulesScreen(back)
                page == "edit_profile" -> EditProfileScreen(back)
                page == "responsibility" -> ProfileComponents.ResponsibilityScreen(back, composer, 0)
                else -> ScreenContentLambda(nav, tab as lJ).c(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
            }
        }
        // The bottom navigation shows only at the root. Tapping it goes through nav, which clears
        // any pages.
        if (page == null) {
            Row(Modifier.fillMaxWidth()) {
                ScreenContent(5, tab).c(RowScopeInstance.a, composer, 0)
            }
        }
    }
}
