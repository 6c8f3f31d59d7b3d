// Stand-in for Compose's MutableInteractionSource under another renamed name: MutableInteractionSource is one.
package unnamed;

public interface InteractionSrc {
}
