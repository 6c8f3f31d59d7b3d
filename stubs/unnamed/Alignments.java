// Stand-in for Compose's Alignment.Companion under another renamed name: the alignments of V2.
package unnamed;

public final class Alignments {
    public static final na centerVertically = V2.p;
    public static final ma centerHorizontally = V2.s;
    public static final oa center = V2.j;

    private Alignments() {
    }

    public static final ma r = V2.r;
    public static final ma start = V2.r;
    public static final na p = V2.p;
    public static final na top = V2.o;
}
