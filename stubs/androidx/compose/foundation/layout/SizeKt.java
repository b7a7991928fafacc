package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

/** Stand-in for Compose's size modifiers (fillMaxSize, defaultMinSize, fillMaxWidth, height, size, width); they change nothing here. */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();

    private SizeKt() {
    }

    /** defaultMinSize(minHeight = dp) */
    public static ComposeModifier defaultMinSize(Object modifier, float minHeight, int defaults) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier fillMaxWidth(Object modifier, float fraction) {
        // fraction is ignored; Compose fills only that share of the width.
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier height(Object modifier, float height) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier size(Object modifier, float size) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier width(Object modifier, float width) {
        return (ComposeModifier) modifier;
    }
}
