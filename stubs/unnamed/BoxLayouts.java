package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name that CartContent uses. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasures.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
