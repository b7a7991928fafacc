package unnamed;

/** Stand-in for the element type of SingleElementList (kotlin-reflect's ArrayMap value type). */
public interface Element {
}
