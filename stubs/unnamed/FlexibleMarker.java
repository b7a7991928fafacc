package unnamed;

/** Stand-in for kotlin-reflect's FlexibleTypeMarker under the name ClosedRangeType uses. */
public interface FlexibleMarker extends FlexibleTypeRef {
}
