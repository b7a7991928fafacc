package unnamed;

/** Stand-in for Material 3's CardColors: the container colour. */
public final class CardColorSpec implements CardColorSet {
    public final long containerColor;

    public CardColorSpec(long containerColor) {
        this.containerColor = containerColor;
    }
}
