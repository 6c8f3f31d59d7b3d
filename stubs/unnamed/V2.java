// Stand-in for Compose's Alignment.Companion under its renamed name (V2): the alignments the code names.
package unnamed;

/** Field letters follow Alignment.Companion's order: f..n the nine 2D alignments, o..q vertical, r..t horizontal. */
public final class V2 {
    public static final oa f = new oa("TopStart");
    public static final oa j = new oa("Center");
    public static final oa l = new oa("BottomStart");
    public static final na o = new na("Top");
    public static final na p = new na("CenterVertically");
    /** Alignment.Top, as the row the code names ROW_ALIGN for takes it (Row's default). */
    public static final na ROW_ALIGN = o;
    public static final ma r = new ma("Start");
    public static final ma s = new ma("CenterHorizontally");
    public static final ma t = new ma("End");

    private V2() {
    }
}
