package unnamed;

/** Stand-in for a parameter of the Text-like composable of StyledTextNode; only passed on. */
public interface LineHeightSpec {
}
