// Stand-in for a Tink primitive with no operations under a renamed name: MarkerPrimitiveFactory checks that every
// entry of a set is one and makes a new one for the set.
package unnamed;

public final class MarkerPrimitive {
}
