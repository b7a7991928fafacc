package androidx.compose.ui.platform;

import unnamed.ComposeModifier;

/** Stand-in for Compose's testTag modifier, which the node keeps. */
public final class a {
    private a() {
    }

    public static ComposeModifier a(Object modifier, String tag) {
        return ComposeModifier.testTag(modifier, tag);
    }
}
