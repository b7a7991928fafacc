package unnamed;

/** Stand-in for Material 3's ButtonDefaults under the name that CommerceUiKt uses: its content padding and buttonColors. */
public final class ButtonStyles {
    public static final Insets a = new Insets(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonStyles() {
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledColor, Composer composer, int changed) {
        return ButtonColorsKt.colors(containerColor, contentColor, disabledColor, composer, changed);
    }
}
