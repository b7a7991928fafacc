package unnamed;

/** Stand-in for Material 3's ButtonDefaults.buttonColors. */
public final class ButtonColorsKt {
    private ButtonColorsKt() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledColor, Composer composer, int changed) {
        // disabledColor is dropped, so disabled buttons get no colours of their own.
        return new ButtonColors(containerColor, contentColor);
    }
}
