package unnamed;

/** Stand-in for the renamed Kotlin/R8 helper class: enum ordinals that R8 turned into ints (1-based). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
