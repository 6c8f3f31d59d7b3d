// Stand-in for Compose's Arrangement.Horizontal under another renamed name: rU is one.
package unnamed;

public interface HorizontalArrangement {
}
