package unnamed;

/** Stand-in for kotlin-reflect's CapturedTypeMarker. */
public interface CapturedTypeRef extends SimpleTypeRef, CapturedRef {
}
