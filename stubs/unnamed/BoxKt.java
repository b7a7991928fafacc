package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name that OrderScreenRenderer uses. */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasures.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
