// Stand-in for Coil's AsyncImagePainter transform type, (State) -> State, under its renamed name: w8.y is one.
package unnamed;

public interface j8 extends Jt {
}
