package unnamed;

/** Stand-in for Compose's size modifiers under their file's name, as CartContent names them without their package. */
public final class SizeKt {
    private SizeKt() {
    }

    public static ComposeModifier fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ComposeModifier size(Object modifier, float size) {
        return androidx.compose.foundation.layout.SizeKt.size(modifier, size);
    }

    public static ComposeModifier width(Object modifier, float width) {
        return androidx.compose.foundation.layout.SizeKt.width(modifier, width);
    }
}
