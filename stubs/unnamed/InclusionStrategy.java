package unnamed;

/** Stand-in for compose-ui-text's TextInclusionStrategy. */
public interface InclusionStrategy {
}
