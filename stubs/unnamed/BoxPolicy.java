// Stand-in for Compose's box measure policy under another renamed name: BoxMeasurePolicy is it.
package unnamed;

public interface BoxPolicy {
}
