/*
 * Holds the default color token, copied from ColorToken.DEFAULT when the class initializes.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ColorToken DEFAULT_COLOR;

    static {
        DEFAULT_COLOR = ColorToken.DEFAULT;
    }
}
