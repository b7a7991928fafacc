package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

/** Stand-in for Compose's size modifiers under their file's name. */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c.b;

    private SizeKt() {
    }

    public static ComposeModifier fillMaxWidth(Object modifier, float fraction) {
        return c.c(modifier, fraction);
    }

    public static ComposeModifier height(Object modifier, float height) {
        return c.d(modifier, height);
    }

    public static ComposeModifier size(Object modifier, float size) {
        return c.g(modifier, size);
    }

    public static ComposeModifier width(Object modifier, float width) {
        return c.k(modifier, width);
    }
}
