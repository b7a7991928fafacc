package unnamed;

/** Stand-in for compose-ui's FocusModifier (a focus target): its layout node and whether it takes part in focus search. */
public final class FocusModifier {
    public final LayoutNode layoutNode;
    public final boolean focusable;

    public FocusModifier(LayoutNode layoutNode, boolean focusable) {
        this.layoutNode = layoutNode;
        this.focusable = focusable;
    }
}
