package unnamed;

/** Stand-in for Material 3's NavigationBarItemColors; colours do not show here. */
public final class ItemColors {
}
