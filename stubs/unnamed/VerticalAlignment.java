// Stand-in for Compose's Alignment.Vertical under another renamed name: na is it.
package unnamed;

public interface VerticalAlignment {
}
