package unnamed;

/** Stand-in for the link between two items that intersectTypes makes under DebugFlags (library internal, origin unclear). */
public class ValueLink {
}
