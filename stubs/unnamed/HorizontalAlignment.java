// Stand-in for Compose's Alignment.Horizontal under another renamed name: ma is it.
package unnamed;

public interface HorizontalAlignment {
}
