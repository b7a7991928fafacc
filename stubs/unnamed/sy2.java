package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name that OrderSummaryContent uses. */
public final class sy2 {
    private sy2() {
    }

    public static MeasurePolicy a(ww3 arrangement, nl alignment, Composer composer, int changed) {
        return RowMeasures.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
