package unnamed;

/** Stand-in for Compose's MeasurePolicy: which layout a node is (column, row or box); nothing is measured here. */
public class MeasurePolicy implements ColumnPolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, RowPolicy, RowColumnPolicy, BoxPolicy,
        MeasurePolicyRef, RowLayoutPolicy, BoxLayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return new MeasurePolicy("column", arrangement, alignment);
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return new MeasurePolicy("row", arrangement, alignment);
    }

    public static MeasurePolicy box(Object alignment) {
        return new MeasurePolicy("box", null, alignment);
    }
}
