// Stand-in for Compose's Placeable under another renamed name (what ChildMeasurable.measure returns).
package unnamed;

public abstract class MeasuredChild extends DrawTarget {
    /** Measured.parentData: what the child's parent-data modifiers left, none by default. */
    public Object parentData() {
        return null;
    }
}
