package unnamed;

/**
 * Stand-in for Material 3's OutlinedTextField: a field node with its value and change handler that
 * holds its label, its placeholder while the value is empty, and its leading and trailing icons.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, ValueTransform onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        ViewNode field = composer.startNode(-1212359826, "field", modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        // Unlike Material 3, prefix, suffix and supporting text are never composed, and enabled,
        // readOnly and isError do nothing.
        for (Object slot : new Object[] {leadingIcon, label, value.isEmpty() ? placeholder : null, trailingIcon}) {
            if (slot != null) {
                SettingsConfig.call(slot, composer, 0);
            }
        }
        composer.end(true);
    }
}
