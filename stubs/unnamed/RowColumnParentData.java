// Stand-in for Compose's RowColumnParentData under its renamed name: a child's weight (a) and fill (b).
package unnamed;

public final class RowColumnParentData implements WeightData {
    public float a;
    public boolean b = true;

    @Override
    public float getWeight() {
        return a;
    }
}
