// Stand-in for Compose's row measure policy type under another renamed name: xW is one.
package unnamed;

public interface RowLayoutPolicy {
}
