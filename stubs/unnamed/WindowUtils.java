package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for library functions merged under one name: androidx.core's Preconditions.checkNotNull
 * and savedstate's View.getParentOrViewTreeDisjointParent.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static Object f(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * Skips savedstate's disjoint-parent tag fallback when getParent is null.
     */
    public static ViewParent o(View view) {
        return view.getParent();
    }
}
