// Stand-in for Coil's AsyncImage under its renamed name (PM.a; PM.e the default model equality): an "image" node
// with the url (the host shows a placeholder).
package unnamed;

public final class PM {
    public static final Sj e = new Sj();

    private PM() {
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
     * filterQuality, clipToBounds).
     */
    public static void a(y8 state, String contentDescription, kI modifier, Jt transform, Object onState, oa alignment, l9 contentScale,
            float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Ug composer, int changed, int defaults) {
        Nodes.start(composer, "image", "url", state.a, "description", contentDescription, "modifier", ModifierChains.of(modifier));
        Nodes.end(composer);
    }
}
