// Stand-in for a card composable's style (CardComposables.Card) under a renamed name; it is kept on the node.
package unnamed;

public interface CardStyle {
}
