// Stand-in for Compose's IntOffset (boxed) under its renamed name: the packed x/y of PxUtils.round.
package unnamed;

public final class RoundedPx {
    public final long packed;

    public RoundedPx(long packed) {
        this.packed = packed;
    }
}
