// Stand-in for Compose's Measurable under its renamed name: a child to measure under packed constraints
// (PackedConstraints), and its intrinsic sizes.
package unnamed;

public interface ChildMeasurable {
    MeasuredChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
