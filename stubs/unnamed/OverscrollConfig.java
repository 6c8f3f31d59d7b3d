// Stand-in for Compose foundation's OverscrollConfiguration under a renamed name (glow colour and padding; the
// stand-in host draws no edge effects, so it carries none).
package unnamed;

public class OverscrollConfig {
}
