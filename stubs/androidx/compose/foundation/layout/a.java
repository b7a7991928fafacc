package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Insets;

/** Stand-in for Compose's padding modifiers, which change nothing here, and PaddingValues. */
public final class a {
    private a() {
    }

    /** PaddingValues(all) */
    public static Insets b(float all) {
        return new Insets(all, all, all, all);
    }

    /** PaddingValues(horizontal = dp) */
    public static Insets a(float horizontal, int defaults) {
        return new Insets(horizontal, 0.0f, horizontal, 0.0f);
    }

    public static ComposeModifier f(Object modifier, float all) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier g(Object modifier, float horizontal, float vertical) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier h(Object modifier, float horizontal, float vertical, int defaults) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (ComposeModifier) modifier;
    }
}
