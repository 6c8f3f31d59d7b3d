// Stand-in for the data a card composable (CardComposables.Card) shows, under a renamed name; it is kept on the node.
package unnamed;

public interface CardData {
}
