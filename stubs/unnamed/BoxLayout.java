package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under two more names. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasures.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
