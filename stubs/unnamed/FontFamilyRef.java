package unnamed;

/** Stand-in for compose-ui-text's FontFamily. */
public final class FontFamilyRef {
}
