package unnamed;

/** Stand-in for compose-animation-core's VectorizedAnimationSpec. */
public interface VectorAnimation {
    boolean isInfinite();

    AnimVector getValueFromNanos(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    /**
     * Compose's getEndVelocity default has no counterpart here.
     */
    long getDurationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity);
}
