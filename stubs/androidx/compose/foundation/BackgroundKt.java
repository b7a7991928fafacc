package androidx.compose.foundation;

import unnamed.ComposeModifier;

/** Stand-in for Compose's background modifier under its file's name. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ComposeModifier background(Object modifier, long color, Object shape) {
        return a.b(modifier, color, shape);
    }
}
