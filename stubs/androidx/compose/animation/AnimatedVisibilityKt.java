package androidx.compose.animation;

import unnamed.Composer;
import unnamed.TextKt;
import unnamed.ThemeColors;

/**
 * Stand-in for Compose's ColumnScope.AnimatedVisibility as the app's build left it: R8 folded the
 * product screen's notice into it, so while visible it shows that the product went into the cart.
 * Nothing animates here.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(Boolean visible, Object modifier, Object enter, Object exit, String label, Composer composer, int changed) {
        if (visible) {
            // The text is fixed here; Compose shows the caller's content instead.
            TextKt.text("Added to cart", null, ThemeColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
    }
}
