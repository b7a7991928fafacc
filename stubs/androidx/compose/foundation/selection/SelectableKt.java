package androidx.compose.foundation.selection;

import unnamed.ComposeModifier;

/** Stand-in for Compose's selectable modifier: the node keeps whether it is selected and its onClick. */
public final class SelectableKt {
    private SelectableKt() {
    }

    public static ComposeModifier selectable(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        // enabled, role and indication are ignored, unlike Compose.
        return ComposeModifier.selectable(modifier, selected, onClick);
    }
}
