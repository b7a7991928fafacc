package androidx.compose.foundation;

import unnamed.ComposeModifier;

/** Stand-in for Compose's background and clickable modifiers; clickable keeps its onClick. */
public final class a {
    private a() {
    }

    public static ComposeModifier b(Object modifier, long color, Object shape) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ComposeModifier.clickable(modifier, onClick);
    }
}
