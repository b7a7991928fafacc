package unnamed;

/** Stand-in for Material 3's ColorScheme under the name that ThemeDefaults uses; ColorPalette is it. */
public interface ColorScheme {
}
