package unnamed;

/** Stand-in for kotlin-reflect's JavaTypeResolver, which a TypeParameterUpperBoundEraser is made for. */
public interface ErasureResolver {
}
