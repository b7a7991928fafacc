package unnamed;

/** Stand-in for kotlin-reflect's TypeIntersectionScope selectors: each descriptor is its own callable. */
public final class ScopeSelectors {
    public static final ValueTransform callable = descriptor -> (CallableRef) descriptor;
    public static final ValueTransform variable = callable;
    public static final ValueTransform function = callable;

    private ScopeSelectors() {
    }
}
