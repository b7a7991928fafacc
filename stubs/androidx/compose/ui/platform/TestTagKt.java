package androidx.compose.ui.platform;

import unnamed.ComposeModifier;

/** Stand-in for Compose's testTag modifier, which the node keeps. */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static ComposeModifier testTag(Object modifier, String tag) {
        return ComposeModifier.testTag(modifier, tag);
    }
}
