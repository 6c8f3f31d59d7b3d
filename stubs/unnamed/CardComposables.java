// Stand-in for a card composable under a renamed name (Card(data, onClick, modifier, style, content)): a clickable
// "column" node holding the content, a ColumnScope block; the data and the style are kept on the node.
package unnamed;

public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(CardData data, ZeroArgAction onClick, ModifierChain modifier, CardStyle style, LayoutBlock content, Ug composer,
            int changed) {
        Nodes.start(composer, "column", "onClick", onClick, "data", data, "style", style, "modifier", ModifierChains.of(modifier));
        content.c(Oe.a, composer, 6);
        Nodes.end(composer);
    }
}
