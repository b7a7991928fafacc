package unnamed;

/** Stand-in for kotlin-reflect's CapturedTypeConstructorMarker. */
public interface CapturedConstructorRef extends TypeConstructorRef {
}
