package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

/** Stand-in for Compose's weight element of a row or column child. */
public final class LayoutWeightElement extends ComposeModifier {
    /**
     * Weight and fill are dropped here.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
