// Stand-in for Compose's Alignment.Companion under another renamed name: the V2 alignments.
package unnamed;

public final class Alignment {
    public static final na top = V2.o;
    public static final na centerVertically = V2.p;
    public static final ma start = V2.r;

    private Alignment() {
    }
}
