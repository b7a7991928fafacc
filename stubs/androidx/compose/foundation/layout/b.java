package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

/** Stand-in for Compose's BoxScope.align modifier; it changes nothing here. */
public final class b {
    private b() {
    }

    public static ComposeModifier a(Object modifier, Object alignment) {
        return (ComposeModifier) modifier;
    }
}
