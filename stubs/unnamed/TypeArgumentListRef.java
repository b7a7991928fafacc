package unnamed;

/** Stand-in for kotlin-reflect's TypeArgumentListMarker: a list of type arguments. */
public interface TypeArgumentListRef extends ArgumentListRef {
}
