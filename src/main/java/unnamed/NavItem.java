package unnamed;

/** A bottom-bar tab: its route, label and icon. */
public final class NavItem {
    public final String route;
    public final String label;
    public final hy icon;

    public NavItem(String route, String label, hy icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
