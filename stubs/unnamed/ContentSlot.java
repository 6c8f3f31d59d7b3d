// Stand-in for a composable content parameter's type under a renamed name: every composable block (Yf, so
// ComposableBlock and LayoutBlock values) is one.
package unnamed;

public interface ContentSlot {
}
