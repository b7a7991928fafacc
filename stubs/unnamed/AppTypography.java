package unnamed;

/** Stand-in for Material 3's Typography under a third name. */
public class AppTypography extends Typography {
}
