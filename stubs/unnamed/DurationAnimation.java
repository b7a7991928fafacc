package unnamed;

/** Stand-in for compose-animation-core's VectorizedDurationBasedAnimationSpec, here a linear tween after a delay. */
public final class DurationAnimation {
    private final int durationMillis;
    private final int delayMillis;

    public DurationAnimation(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public int getDurationMillis() {
        return durationMillis;
    }

    public int getDelayMillis() {
        return delayMillis;
    }

    private float fraction(long playTime) {
        float millis = playTime / 1_000_000f - delayMillis;
        return durationMillis == 0 ? 1f : Math.max(0f, Math.min(1f, millis / durationMillis));
    }

    public AnimVector getValueFromNanos(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        float fraction = fraction(playTime);
        float[] values = new float[initial.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = initial.values[i] + (target.values[i] - initial.values[i]) * fraction;
        }
        return new AnimVector(values);
    }

    /** Units a second while the tween runs, else 0. */
    public AnimVector getVelocityFromNanos(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        float fraction = fraction(playTime);
        // At the start this gives 0, while Compose's tween returns the initial velocity before its
        // first millisecond.
        boolean running = fraction > 0f && fraction < 1f;
        float[] values = new float[initial.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = running ? (target.values[i] - initial.values[i]) * 1000f / durationMillis : 0f;
        }
        return new AnimVector(values);
    }
}
