package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name that TaggedComposeLambda uses. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
