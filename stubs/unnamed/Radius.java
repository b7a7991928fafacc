package unnamed;

/** Stand-in for compose-ui-text's BaselineShift: a fraction of the font's ascent. */
public final class Radius {
    public final float multiplier;

    public Radius(float multiplier) {
        this.multiplier = multiplier;
    }
}
