package unnamed;

/** Stand-in for kotlin-reflect's TypeParameterMarker. */
public interface TypeParameterRef extends ParameterRef {
}
