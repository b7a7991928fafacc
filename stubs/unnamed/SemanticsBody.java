package unnamed;

/** Stand-in for compose-ui's SemanticsModifierNode. */
public interface SemanticsBody {
}
