/*
 * Repeats a timed animation spec without end by converting its millisecond timing to nanoseconds
 * and mapping each play time onto a position within one period. Values and velocities are
 * delegated to the wrapped spec at that mapped time. The looping logic itself sits in phaseOffset
 * and segmentAfter.
 */
package unnamed;

public final class LoopingSpec implements VectorSpec {
    public final int mode;
    public final long offset;
    public final long period;
    public final TimedVectorSpec timing;

    public LoopingSpec(TimedVectorSpec timing, int mode, long offsetMillis) {
        this.timing = timing;
        this.mode = mode;
        int delay = timing.delayMillis();
        // The period covers the delay plus the duration; for example, a 300 ms duration with a 100
        // ms delay gives 400,000,000 ns. The period must be non-zero because phaseOffset divides
        // by it.
        this.period = (timing.durationMillis() + delay) * 1000000L;
        this.offset = offsetMillis * 1000000L;
    }

    @Override // unnamed.VectorSpec
    public final boolean isUnbounded() {
        return true;
    }

    @Override // unnamed.VectorSpec
    public final long totalDurationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return Long.MAX_VALUE;
    }

    public final long phaseOffset(long playTime) {
        long shifted = playTime + this.offset;
        // A shifted time of zero or less, which a negative offset can produce, maps to the start
        // of the animation.
        if (shifted <= 0) {
            return 0L;
        }
        long iteration = shifted / this.period;
        // Every odd iteration runs backwards unless the mode is 1
        if (this.mode != 1 && iteration % 2 != 0) {
            // With a 400 ns period, a shifted time of 500 falls in iteration 1 and runs reversed,
            // giving 800 - 500 = 300; in mode 1 it would give 500 - 400 = 100.
            return ((iteration + 1) * this.period) - shifted;
        }
        return shifted - (iteration * this.period);
    }

    public final AnimVector segmentAfter(long playTime, AnimVector initial, AnimVector initialVelocity, AnimVector target) {
        // After the first period, the timed spec's velocity at period minus offset replaces the given
        // velocity.
        return playTime + this.offset > this.period ? this.timing.velocityAtNanos(this.period - this.offset, initial, target, initialVelocity) : initialVelocity;
    }

    @Override // unnamed.VectorSpec
    public final AnimVector valueAtNanos(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return this.timing.valueAtNanos(phaseOffset(playTime), initial, target, segmentAfter(playTime, initial, initialVelocity, target));
    }

    @Override // unnamed.VectorSpec
    public final AnimVector velocityAtNanos(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return this.timing.velocityAtNanos(phaseOffset(playTime), initial, target, segmentAfter(playTime, initial, initialVelocity, target));
    }
}
