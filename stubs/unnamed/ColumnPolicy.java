// Stand-in for Compose's column measure policy under another renamed name: Ne is it.
package unnamed;

public interface ColumnPolicy {
}
