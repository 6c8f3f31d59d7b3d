/*
 * Supplies parent data for a row or column child: k0 reuses an incoming RowColumnParentData or
 * creates one, then copies this node's float and boolean into its a and b fields.
 */
package unnamed;

public final class FloatBoolElement extends ModifierNodeBase implements ParentDataModifierNode {
    public float floatParameter;
    public boolean boolParameter;

    @Override
    public final Object k0(Object obj) {
        // Reuse the incoming parent data when it already has the expected type.
        RowColumnParentData parentData;
        if (obj instanceof RowColumnParentData) {
            parentData = (RowColumnParentData) obj;
        } else {
            parentData = null;
        }
        // Null input and input of another type both end here, so k0 never returns null.
        if (parentData == null) {
            parentData = new RowColumnParentData();
        }
        parentData.a = this.floatParameter;
        parentData.b = this.boolParameter;
        return parentData;
    }
}
