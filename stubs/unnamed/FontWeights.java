package unnamed;

/** Stand-in for Compose's FontWeight constants under the name that BottomNavContent uses. */
public final class FontWeights {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = FontWeight.medium;
    public static final FontWeight SemiBold = mv0.m;
    public static final FontWeight Bold = FontWeight.STRONG;

    private FontWeights() {
    }
}
