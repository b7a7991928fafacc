package androidx.compose.ui.layout;

import unnamed.ComposeModifier;
import unnamed.ValueTransform;

/** Stand-in for Compose's onSizeChanged modifier; nothing is measured here, so it changes nothing. */
public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static ComposeModifier onSizeChanged(Object modifier, ValueTransform onSizeChanged) {
        // The callback never runs, unlike Compose.
        return (ComposeModifier) modifier;
    }
}
