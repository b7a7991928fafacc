package unnamed;

/** Stand-in for kotlin-reflect's TypeArgumentMarker under the name TaggedHolder uses; every TypeArgumentRef is one. */
public interface ArgumentRef {
}
