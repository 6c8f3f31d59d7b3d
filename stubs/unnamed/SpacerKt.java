// Stand-in for Compose's Spacer under its file class's name (SpacerKt.a): a "spacer" node.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(Ug composer, kI modifier) {
        Nodes.start(composer, "spacer", "modifier", ModifierChains.of(modifier));
        Nodes.end(composer);
    }
}
