package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

/** Stand-in for Compose's BoxScope.align modifier; it changes nothing here. */
public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    public static ComposeModifier align(Object modifier, Object alignment) {
        // Compose would chain an alignment element here.
        return (ComposeModifier) modifier;
    }
}
