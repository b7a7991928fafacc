package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Insets;

/** Stand-in for Compose's padding modifiers, which change nothing here, and PaddingValues. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Negative values pass here; Compose's PaddingValues rejects them.
     */
    public static Insets PaddingValues(float all) {
        return new Insets(all, all, all, all);
    }

    /** PaddingValues(horizontal = dp), the vertical padding left at its default. */
    public static Insets PaddingValues(float horizontal, int defaults) {
        return new Insets(horizontal, 0.0f, horizontal, 0.0f);
    }

    public static ComposeModifier padding(Object modifier, float all) {
        // Negative padding passes here too, unlike Compose.
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier padding(Object modifier, float horizontal, float vertical) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (ComposeModifier) modifier;
    }
}
