package unnamed;

/** Stand-in for compose-foundation's SelectionAdjustment; no members are called. */
public interface SelectionAdjustment {
}
