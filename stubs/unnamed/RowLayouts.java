package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name that CartContent uses. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Forwards to RowMeasures, which ignores composer and changed.
     */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasures.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
