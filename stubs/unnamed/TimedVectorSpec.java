// Stand-in for Compose's VectorizedDurationBasedAnimationSpec under a renamed name: a spec with a delay and a duration.
package unnamed;

public interface TimedVectorSpec extends VectorSpec {
    int delayMillis();

    int durationMillis();
}
