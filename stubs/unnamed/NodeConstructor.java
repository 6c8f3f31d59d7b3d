// Stand-in for the type of Compose's ComposeUiNode.Constructor under another renamed name; dh implements it.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
