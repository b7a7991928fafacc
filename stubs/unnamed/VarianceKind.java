package unnamed;

/** Stand-in for kotlin-reflect's TypeVariance and the metadata proto's Variance. */
public enum VarianceKind {
    /**
     * Only INV exists here; TypeVariance also has IN and OUT.
     */
    INV
}
