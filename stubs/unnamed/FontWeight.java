package unnamed;

/** Stand-in for compose-ui-text's FontWeight: a weight from 1 to 1000. */
public final class FontWeight implements FontWeightValue, TextWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight STRONG = new FontWeight(700);
    public static final FontWeight NORMAL = FontWeights.Normal;
    public static final FontWeight Normal = NORMAL;
    public static final FontWeight MEDIUM = medium;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight SemiBold = SEMI_BOLD;
    public static final FontWeight BOLD = STRONG;
    public static final FontWeight Bold = STRONG;
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
    public final int weight;

    /**
     * No range check here; Compose's FontWeight throws outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
