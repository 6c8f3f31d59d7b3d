// Stand-in for Compose's BeyondBoundsLayout.LayoutDirection.equals-impl0 under a renamed name (the directions are
// ints: 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below).
package unnamed;

public final class LayoutDirections {
    private LayoutDirections() {
    }

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
