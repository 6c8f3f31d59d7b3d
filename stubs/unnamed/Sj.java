// Stand-in for Coil's EqualityDelegate under its renamed name.
package unnamed;

public final class Sj {
}
