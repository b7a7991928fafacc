package unnamed;

/** Stand-in for kotlin-reflect's TypeArgumentMarker (a type projection). */
public interface TypeArgumentRef extends ArgumentRef {
}
