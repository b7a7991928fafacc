package unnamed;

/** Stand-in for kotlin-reflect's Variance. */
public enum Variance {
    /**
     * Only INVARIANT exists here; kotlin-reflect's Variance also has IN_VARIANCE and OUT_VARIANCE.
     */
    INVARIANT
}
