package unnamed;

/** Stand-in for Compose's padding modifiers under their file's name, as CartContent names them without their package. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ComposeModifier padding(Object modifier, float all) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, all);
    }

    public static ComposeModifier padding(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** windowInsetsPadding: no window insets here. */
    public static ComposeModifier insetsPadding(Object modifier) {
        return ComposeModifier.plain(modifier);
    }
}
