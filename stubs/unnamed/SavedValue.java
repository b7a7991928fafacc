package unnamed;

/** Stand-in for the item type that intersectTypes links under DebugFlags (library internal, origin unclear). */
public interface SavedValue {
}
