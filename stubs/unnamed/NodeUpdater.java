package unnamed;

/**
 * Stand-in for an R8-merged helper class under a renamed name: enum ordinals that R8 turned into ints (1-based),
 * Compose's Updater.set and updateCompositeKeyHash, and string-concatenation outlines.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    /** Compose's updateCompositeKeyHash (hands on to L6.n). */
    public static void updateIfChanged(int hash, Composer composer, int value, NodeSetter setter) {
        L6.n(hash, (Ug) composer, value, (Y3) setter);
    }

    /** prefix + value + suffix (hands on to L6.d). */
    public static String surround(int value, String prefix, String suffix) {
        return L6.d(value, prefix, suffix);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A StringBuilder holding a + b + c. */
    public static StringBuilder concatBuilder(String a, String b, String c) {
        return new StringBuilder(concat(a, b, c));
    }

    /** Compose's Updater.set (hands on to Updater.i). */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.i((Ug) composer, (Y3) setter, value);
    }
}
