package unnamed;

/** Stand-in for kotlin-reflect's JavaModifierListOwner. */
public interface VisibilityOwner {
}
