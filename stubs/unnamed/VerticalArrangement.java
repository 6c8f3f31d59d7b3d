// Stand-in for Compose's Arrangement.Vertical under another renamed name: rU is it.
package unnamed;

public interface VerticalArrangement {
}
