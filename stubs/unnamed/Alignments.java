package unnamed;

/** Stand-in for Compose's Alignment companion. */
public final class Alignments {
    public static final Arrangement start = new Arrangement("Start");
    public static final Arrangement centered = new Arrangement("CenterHorizontally");
    public static final Arrangement end = new Arrangement("End");
    public static final Arrangement top = new Arrangement("Top");
    public static final Arrangement centerVertically = new Arrangement("CenterVertically");
    public static final Arrangement center = new Arrangement("Center");
    public static final Arrangement topStart = new Arrangement("TopStart");

    private Alignments() {
    }

    public static final Arrangement topEnd = new Arrangement("TopEnd");

    public static final Arrangement boxAlignment = center;
    public static final Arrangement columnAlignment = start;
    public static final Arrangement startHorizontal = start;
    public static final Arrangement itemAlignment = top;
    public static final Arrangement rowAlignment = centerVertically;

    /** Material 3's OutlinedTextFieldDefaults.colors. */
    public static TextFieldColors textFieldColors(long textColor, long containerColor, long cursorColor, long focusedLabelColor, long borderColor,
            long focusedBorderColor, Composer composer, int changed) {
        // Gives null; Material 3's OutlinedTextFieldDefaults.colors always returns a colors
        // object.
        return null;
    }

    /** compose-ui's ContentDataType.Text, which R8 put here. */
    public static final Role TEXT = new Role();
}
