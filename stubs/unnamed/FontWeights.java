package unnamed;

/** Stand-in for Compose's FontWeight constants under the name that BottomNavContent uses. */
public final class FontWeights {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = FontWeight.medium;
    public static final FontWeight SemiBold = FontWeight.SEMI_BOLD;
    public static final FontWeight Bold = FontWeight.STRONG;

    private FontWeights() {
    }
}
