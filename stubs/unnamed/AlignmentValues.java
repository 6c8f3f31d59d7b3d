// Stand-in for Compose's Alignment.Companion under another renamed name: the V2 alignments the code names.
package unnamed;

public final class AlignmentValues {
    /** Alignment.Center. */
    public static final oa center = V2.j;
    /** Alignment.TopStart. */
    public static final oa start = V2.f;

    private AlignmentValues() {
    }
}
