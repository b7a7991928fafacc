/*
 * Turns a finite DurationAnimation into an endless one by folding the current time into one cycle
 * of delay plus duration, then handing that wrapped time to the wrapped timeline. Value and
 * velocity queries both pass through wrapTime before delegating. The class reports itself infinite
 * and gives Long.MAX_VALUE as its duration.
 */
package unnamed;

public final class IntervalTimeSource implements VectorAnimation {
    public final long period;
    public final DurationAnimation timeline;
    /**
     * Set to 0 by the only constructor, so wrapped time is plain time reduced modulo the period.
     */
    public final long offset;

    public IntervalTimeSource(DurationAnimation timeline) {
        this.timeline = timeline;
        // Delay plus duration, converted from milliseconds to nanoseconds
        this.period = (timeline.getDelayMillis() + timeline.getDurationMillis()) * 1000000L;
        this.offset = 0;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    /**
     * Reduces time to its position within one period. For a 100 ms delay and a 400 ms duration the
     * period is 500,000,000 ns, so now = 1,200,000,000 gives divisor 2 and returns 200,000,000.
     * Zero or negative time clamps to 0, and a period of 0 makes the division throw
     * ArithmeticException.
     */
    public final long wrapTime(long now) {
        long newTime = now + this.offset;
        if (newTime <= 0) {
            return 0;
        }
        long divisor = newTime / this.period;
        return newTime - this.period * divisor;
    }

    @Override
    public final AnimVector getValueFromNanos(long now, AnimVector min, AnimVector max, AnimVector step) {
        return this.timeline.getValueFromNanos(wrapTime(now), min, max, nextBoundary(now, min, step, max));
    }

    @Override
    public final AnimVector getVelocityFromNanos(long now, AnimVector min, AnimVector max, AnimVector step) {
        return this.timeline.getVelocityFromNanos(wrapTime(now), min, max, nextBoundary(now, min, step, max));
    }

    /**
     * Consistent with isInfinite: no finite end exists, so the largest long is returned.
     */
    @Override
    public final long getDurationNanos(AnimVector min, AnimVector max, AnimVector step) {
        return Long.MAX_VALUE;
    }

    public final AnimVector nextBoundary(long now, AnimVector min, AnimVector max, AnimVector step) {
        if (now + this.offset > this.period) {
            long notTheTime = this.period;
            return this.timeline.getVelocityFromNanos(notTheTime - this.offset, min, step, max);
        }
        return max;
    }
}
