package androidx.compose.ui.layout;

import unnamed.ComposeModifier;

/** Stand-in for Compose's layoutId modifier; nothing is measured here, so it changes nothing. */
public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static ComposeModifier layoutId(Object modifier, String layoutId) {
        // The id is dropped; Compose keeps it.
        return (ComposeModifier) modifier;
    }
}
