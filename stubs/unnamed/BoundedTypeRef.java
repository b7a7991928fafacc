package unnamed;

/** Stand-in for kotlin-reflect's FlexibleTypeMarker under the name TaggedHolder uses; every FlexibleTypeRef is one. */
public interface BoundedTypeRef {
}
