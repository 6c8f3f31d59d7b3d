// Stand-in for Compose's AnimationVector under a renamed name: the value an animation spec moves, as a vector.
package unnamed;

public abstract class AnimVector {
}
