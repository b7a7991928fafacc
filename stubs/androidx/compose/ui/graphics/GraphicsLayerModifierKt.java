package androidx.compose.ui.graphics;

import unnamed.ComposeModifier;
import unnamed.ValueTransform;

/** Stand-in for Compose's graphicsLayer modifier; nothing is drawn here, so it changes nothing. */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ComposeModifier graphicsLayer(Object modifier, ValueTransform block) {
        // block is never called here, unlike Compose.
        return (ComposeModifier) modifier;
    }
}
