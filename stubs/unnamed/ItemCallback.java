// Stand-in for Crossfade's animation spec (FiniteAnimationSpec) under a renamed name: an AnimSpec.
package unnamed;

public interface ItemCallback extends AnimSpec {
}
