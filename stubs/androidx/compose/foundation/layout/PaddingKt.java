package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

/** Stand-in for Compose's padding modifiers under their file's name. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ComposeModifier padding(Object modifier, float all) {
        return a.f(modifier, all);
    }

    public static ComposeModifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a.j(modifier, start, top, end, bottom, defaults);
    }
}
