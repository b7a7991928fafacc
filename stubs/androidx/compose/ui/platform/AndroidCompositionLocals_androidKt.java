package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/** Stand-in for Compose's LocalContext; the composer answers it with its host's context. */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
