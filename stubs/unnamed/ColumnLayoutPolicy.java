// Stand-in for Compose's column measure policy type under another renamed name: Ne is one.
package unnamed;

public interface ColumnLayoutPolicy {
}
