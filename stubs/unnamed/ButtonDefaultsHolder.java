package unnamed;

/** Stand-in for Material 3's ButtonDefaults under the name that TaggedComposeLambda uses. */
public final class ButtonDefaultsHolder {
    private ButtonDefaultsHolder() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledColor, Composer composer, int changed) {
        return ButtonColorsKt.colors(containerColor, contentColor, disabledColor, composer, changed);
    }
}
