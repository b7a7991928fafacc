package unnamed;

/** Stand-in for Material 3's ColorScheme; contentColorFor answers white on the app's colours. */
public final class ColorPalette implements ColorScheme {
}
