package unnamed;

/** Stand-in for kotlin-reflect's Visibility as a member's visibility is typed. */
public interface VisibilityKind {
}
