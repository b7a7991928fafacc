package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name that OrderSummaryContent uses. */
public final class p10 {
    private p10() {
    }

    public static MeasurePolicy a(yf arrangement, ml alignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
