/*
 * Lists the five bottom-bar tabs in display order, each with the route, label and named icon that
 * the bar's items are drawn from.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Arrays;
import java.util.List;

/** The bottom bar's tabs, in order (ScreenContent kind 5 draws one item each). */
public final class NavigationItems {
    /**
     * Arrays.asList gives a fixed-size list backed by its array, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<NavItem> items = Arrays.asList(
            new NavItem("home", "Home", new ImageVector("Filled.Home")),
            new NavItem("tournaments", "Tournaments", new ImageVector("Filled.EmojiEvents")),
            new NavItem("matches", "My matches", new ImageVector("Filled.SportsEsports")),
            new NavItem("leaderboard", "Leaderboard", new ImageVector("Filled.Leaderboard")),
            new NavItem("profile", "Profile", new ImageVector("Filled.Person")));

    private NavigationItems() {
    }
}
