package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

/** Stand-in for Compose's fill element (fillMaxSize and the others). */
public final class FillElement extends ComposeModifier {
}
