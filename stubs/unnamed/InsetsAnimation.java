package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl: what an insets animation reports. */
public abstract class InsetsAnimation {
    /**
     * androidx.core's Impl stores these; here they are dropped.
     */
    public InsetsAnimation(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
    }

    public abstract float getAlpha();

    public abstract long getDurationMillis();

    public abstract float getInterpolatedFraction();

    public abstract int getTypeMask();

    public abstract void setFraction(float fraction);
}
