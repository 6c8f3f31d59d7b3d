// Stand-in for Compose's RowColumnParentData under another renamed name (as a type): RowColumnParentData is one.
package unnamed;

public interface WeightData {
    float getWeight();
}
