package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeMarker: any type of the type system. */
public interface TypeRef extends AnyTypeRef {
}
