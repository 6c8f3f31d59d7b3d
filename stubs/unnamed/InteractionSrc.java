// Stand-in for Compose's MutableInteractionSource under another renamed name: OI is one.
package unnamed;

public interface InteractionSrc {
}
