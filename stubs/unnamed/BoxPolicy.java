// Stand-in for Compose's box measure policy under another renamed name: BH is it.
package unnamed;

public interface BoxPolicy {
}
