// Stand-in for Compose's IntrinsicMeasureScope under its renamed name: a Density with the layout direction.
package unnamed;

public interface IntrinsicScope extends DensityScope {
    LayoutDir getLayoutDirection();
}
