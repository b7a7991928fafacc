package unnamed;

/** Stand-in for kotlin-reflect's TypeArgumentListMarker under the name TaggedHolder uses; every TypeArgumentListRef is one. */
public interface ArgumentListRef {
}
