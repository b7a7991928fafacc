package unnamed;

/** Stand-in for kotlin-reflect's TypeConstructorMarker. */
public interface TypeConstructorRef extends ConstructorRef {
}
