package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under a second name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasures.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
