// Stand-in for Coil's image defaults type under its renamed name.
package unnamed;

public final class TT {
}
