package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(dp). */
public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
