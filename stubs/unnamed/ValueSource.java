package unnamed;

/** Stand-in for the value type that intersectTypes combines (library internal, origin unclear). */
public interface ValueSource {
}
