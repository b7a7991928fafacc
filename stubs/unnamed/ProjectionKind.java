package unnamed;

/** Stand-in for kotlin-reflect's Variance of a projection. */
public enum ProjectionKind {
    OUT_VARIANCE
}
