package androidx.compose.foundation;

import unnamed.ComposeModifier;

/** Stand-in for Compose's background modifier; nothing is drawn here, so it changes nothing. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ComposeModifier background(Object modifier, long color, Object shape) {
        // Compose would chain a background element here.
        return (ComposeModifier) modifier;
    }
}
