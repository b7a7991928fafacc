/*
 * Adapts a platform WindowInsetsAnimation to the InsetsAnimation base class. Each getter and
 * setFraction pass straight through to the wrapped object. Static helpers convert the animation
 * bounds to CompatInsets and install a callback on a View. These platform calls exist only from
 * API level 30.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InsetsAnimation {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        // The overridden accessors below read from animation, not from the values passed to super.
        super(0, null, 0L);
        this.animation = animation;
    }

    public static CompatInsets upperBound(WindowInsetsAnimation.Bounds bounds) {
        // Both helpers turn a platform Insets value into CompatInsets; the upper bound is the
        // insets when fully shown and the lower bound when fully hidden.
        return CompatInsets.fromPlatform(bounds.getUpperBound());
    }

    public static CompatInsets lowerBound(WindowInsetsAnimation.Bounds bounds) {
        return CompatInsets.fromPlatform(bounds.getLowerBound());
    }

    public static void setCallback(View view, InsetsCallback callback) {
        // A null callback clears any callback on the view; otherwise it is wrapped in a
        // PlatformInsetsCallback for the platform.
        view.setWindowInsetsAnimationCallback(callback != null ? new PlatformInsetsCallback(callback) : null);
    }

    @Override
    public final float getAlpha() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setFraction(float f) {
        // Writes through to the platform animation, so getInterpolatedFraction reflects the new
        // fraction.
        this.animation.setFraction(f);
    }
}
