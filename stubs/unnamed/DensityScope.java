package unnamed;

/** Stand-in for Compose's Density at one pixel a dp. */
public final class DensityScope {
    /** roundToPx() */
    public int P(float dp) {
        return Math.round(dp);
    }

    /** toPx() */
    public float B(float dp) {
        return dp;
    }
}
