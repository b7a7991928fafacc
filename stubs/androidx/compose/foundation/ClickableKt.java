package androidx.compose.foundation;

import unnamed.ComposeModifier;

/** Stand-in for Compose's clickable modifier, which keeps its onClick. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static ComposeModifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        // enabled and onClickLabel are ignored here, unlike Compose.
        return ComposeModifier.clickable(modifier, onClick);
    }
}
