/*
 * Exposes a shared zero-length int array through the static field a, set once when the class
 * initializes.
 */
package unnamed;

public abstract class qz {
    public static final int[] a;

    static {
        new MutableIntList(0);
        a = new int[0];
    }
}
