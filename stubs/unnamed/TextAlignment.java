package unnamed;

/** Stand-in for compose-ui-text's TextAlign as StyledTextNode passes it on. */
public interface TextAlignment {
}
