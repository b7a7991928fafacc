package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name that TaggedComposeLambda uses. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasures.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
