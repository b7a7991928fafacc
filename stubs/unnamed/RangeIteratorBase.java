package unnamed;

/** Stand-in for Kotlin's read-only iterator marker interface (kotlin.jvm.internal.markers.KMappedMarker);
 *  it has no members. */
public interface RangeIteratorBase {
}
