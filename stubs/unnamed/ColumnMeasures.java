package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under a second name. */
public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    /**
     * The composer and changed flags are ignored, whereas Compose remembers the policy in the
     * composition.
     */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
