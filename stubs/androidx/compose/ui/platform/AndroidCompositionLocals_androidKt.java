package androidx.compose.ui.platform;

/** Stand-in for compose-ui's AndroidCompositionLocals_androidKt (LocalContext and the other Android locals). */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }
}
