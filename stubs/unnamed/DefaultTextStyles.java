package unnamed;

/** Stand-in for Material 3's DefaultTextStyle, the base of the type scale. */
public final class DefaultTextStyles {
    public static final TypographyStyle BASE = new TextStyle("Default");

    private DefaultTextStyles() {
    }
}
