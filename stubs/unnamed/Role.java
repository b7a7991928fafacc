package unnamed;

/** Stand-in for compose-ui's ContentDataType; Alignments.TEXT is its Text. */
public final class Role {
}
