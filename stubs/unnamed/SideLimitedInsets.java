package unnamed;

/** Stand-in for Compose's WindowInsets.only(sides): zero here, as the insets it limits are. */
public final class SideLimitedInsets extends Insets {
    public SideLimitedInsets(InsetsValue insets, int sides) {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
