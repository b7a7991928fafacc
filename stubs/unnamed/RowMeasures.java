package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class RowMeasures {
    private RowMeasures() {
    }

    /**
     * Ignores composer and changed, unlike Compose, which remembers the policy in composition.
     */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
