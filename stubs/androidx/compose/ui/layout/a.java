package androidx.compose.ui.layout;

import unnamed.ComposeModifier;
import unnamed.ValueTransform;

/** Stand-in for Compose's layoutId and onSizeChanged modifiers; nothing is measured here, so they change nothing. */
public final class a {
    private a() {
    }

    public static ComposeModifier c(Object modifier, String layoutId) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier e(Object modifier, ValueTransform onSizeChanged) {
        return (ComposeModifier) modifier;
    }
}
