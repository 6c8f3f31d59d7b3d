// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash under a renamed name: a NodeSetter (Y3).
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
