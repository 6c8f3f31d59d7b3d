// Stand-in for Coil's defaults holder under its renamed name: ka0.b is the default (unused by the host).
package unnamed;

public final class ka0 {
    public static final TT b = new TT();

    private ka0() {
    }
}
