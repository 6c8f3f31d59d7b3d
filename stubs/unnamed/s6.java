// Stand-in for a graphics-layer block (GraphicsLayerScope.() -> Unit) under its renamed name, as placeAt takes it.
package unnamed;

public interface s6 extends Jt {
}
