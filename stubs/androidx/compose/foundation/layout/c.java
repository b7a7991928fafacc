package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

/** Stand-in for Compose's size modifiers (fillMaxSize, defaultMinSize, fillMaxWidth, height, size, width); they change nothing here. */
public final class c {
    public static final FillElement b = new FillElement();

    private c() {
    }

    /** defaultMinSize(minHeight = dp) */
    public static ComposeModifier b(Object modifier, float minHeight, int defaults) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier c(Object modifier, float fraction) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier d(Object modifier, float height) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier g(Object modifier, float size) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier k(Object modifier, float width) {
        return (ComposeModifier) modifier;
    }
}
