// Stand-in for Coil's ImageLoader accessor under its renamed name: wH.s reads the current image loader.
package unnamed;

public final class wH {
    private wH() {
    }

    public static OT s(C20 local, Ug composer) {
        return (OT) composer.k(local);
    }
}
