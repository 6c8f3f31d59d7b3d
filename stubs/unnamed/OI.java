// Stand-in for Compose's MutableInteractionSource under its renamed name (the host reports no presses).
package unnamed;

public final class OI {
}
