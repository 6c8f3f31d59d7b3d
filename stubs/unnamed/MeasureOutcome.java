// Stand-in for Compose's MeasureResult under another renamed name; every measure result is one.
package unnamed;

public interface MeasureOutcome extends LayoutResult {
}
