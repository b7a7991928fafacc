package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy. */
public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, whereas Compose's box passes the minimum constraints
        // on to its content when it is true.
        return MeasurePolicy.box(alignment);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
