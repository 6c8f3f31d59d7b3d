// Stand-in for a composable block with a scope receiver under a renamed name (called as Mt.c(scope, composer,
// changed)); Yf, every composable lambda, is one.
package unnamed;

public interface LayoutBlock extends ContentSlot, Mt {
}
