package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name that TaggedComposeLambda uses. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasures.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
