package unnamed;

/** Stand-in for Material 3's ButtonDefaults under the name that OrderScreenRenderer uses. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledColor, Composer composer, int changed) {
        return ButtonColorsKt.colors(containerColor, contentColor, disabledColor, composer, changed);
    }
}
