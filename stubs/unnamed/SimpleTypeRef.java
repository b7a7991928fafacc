package unnamed;

/** Stand-in for kotlin-reflect's SimpleTypeMarker; a simple type is its own argument list. */
public interface SimpleTypeRef extends TypeRef, TypeArgumentListRef {
}
