package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaResolverContext: its components. */
public final class ResolutionContext {
    public final ResolverComponents components;

    public ResolutionContext(ResolverComponents components) {
        this.components = components;
    }
}
