// Stand-in for Compose's VectorizedAnimationSpec under a renamed name: value and velocity at a play time (ns).
package unnamed;

public interface VectorSpec {
    boolean isUnbounded();

    long totalDurationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector valueAtNanos(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector velocityAtNanos(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity);
}
