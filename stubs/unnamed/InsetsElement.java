package unnamed;

/** Stand-in for Compose's window-insets padding element; no window insets are kept here. */
public final class InsetsElement extends ComposeModifier {
    public InsetsElement(Insets insets, byte tag) {
    }
}
