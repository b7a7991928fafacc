package unnamed;

/** Stand-in for Material 3's Typography under a third name; it is the value of the typography locals. */
public class Theme extends ThemeHolder {
}
