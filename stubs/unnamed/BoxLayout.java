package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under a second name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasures.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
