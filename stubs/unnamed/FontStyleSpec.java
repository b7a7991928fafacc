package unnamed;

/** Stand-in for compose-ui-text's TextStyle as the Text-like composable of StyledTextNode takes it. */
public interface FontStyleSpec {
}
