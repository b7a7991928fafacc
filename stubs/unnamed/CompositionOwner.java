package unnamed;

/** Stand-in for compose-runtime's RecomposeScopeOwner. */
public interface CompositionOwner {
}
