// Stand-in for Compose's ParentDataModifierNode under its renamed name: k0 is modifyParentData(parentData).
package unnamed;

public interface ParentDataModifierNode {
    Object k0(Object parentData);
}
