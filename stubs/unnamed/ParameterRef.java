package unnamed;

/** Stand-in for kotlin-reflect's TypeParameterMarker under the name TaggedHolder uses; every TypeParameterRef is one. */
public interface ParameterRef {
}
