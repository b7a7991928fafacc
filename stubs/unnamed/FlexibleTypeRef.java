package unnamed;

/** Stand-in for kotlin-reflect's FlexibleTypeMarker. */
public interface FlexibleTypeRef extends TypeRef, BoundedTypeRef {
}
