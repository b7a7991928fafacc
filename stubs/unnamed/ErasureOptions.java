package unnamed;

/** Stand-in for kotlin-reflect's ErasureTypeAttributes: the parameters already visited and the default type. */
public final class ErasureOptions {
    public final java.util.Set visitedParameters;
    public final PlainType defaultType;

    public ErasureOptions(java.util.Set visitedParameters, PlainType defaultType) {
        this.visitedParameters = visitedParameters;
        this.defaultType = defaultType;
    }
}
