// Stand-in for Compose's Painter under its real name: here a painter of a drawable resource.
package unnamed;

public final class Painter {
    /** The drawable resource id. */
    public final int a;

    public Painter(int resId) {
        this.a = resId;
    }
}
