package unnamed;

/** Stand-in for kotlin-reflect's CapturedTypeMarker under the name TaggedHolder uses; every CapturedTypeRef is one. */
public interface CapturedRef {
}
