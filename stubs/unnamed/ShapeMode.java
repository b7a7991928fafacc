package unnamed;

/** Stand-in for compose-ui-text's LineHeightStyle.Mode; only its presence is checked. */
public final class ShapeMode {
}
