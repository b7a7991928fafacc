package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeMarker under the name TaggedHolder uses; every TypeRef is one. */
public interface AnyTypeRef {
}
