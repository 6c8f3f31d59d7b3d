// Stand-in for an animation-spec holder under its renamed name: d is a default spring (kept, not run, like ae0's).
package unnamed;

public final class ZY {
    public static final AnimSpec d = ae0.N(1f, 1500f, null, 0);

    private ZY() {
    }
}
