// Stand-in for Compose's Spacer under its renamed name (ZZ.a): a "spacer" node.
package unnamed;

public final class ZZ {
    private ZZ() {
    }

    public static void a(Ug composer, kI modifier) {
        Nodes.start(composer, "spacer", "modifier", ModifierChains.of(modifier));
        Nodes.end(composer);
    }
}
