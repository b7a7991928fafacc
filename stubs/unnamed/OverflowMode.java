package unnamed;

/** Stand-in for compose-ui-text's TextOverflow as StyledTextNode passes it on. */
public interface OverflowMode {
}
