package unnamed;

/** Stand-in for Material 3's ColorSchemeKeyTokens; only its default is read. */
public final class ColorToken {
    public static final ColorToken DEFAULT = new ColorToken();

    private ColorToken() {
    }
}
