package unnamed;

/** Stand-in for compose-foundation's SelectionManager: updateSelection gives the selection (a packed range), setHandleState shows the handle kind. */
public abstract class SelectionManager {
    public abstract long updateSelection(TextLayoutResultProxy layout, long position, boolean isStart, boolean previous, SelectionAdjustment adjustment, boolean touch);

    public abstract void setHandleState(HandleState handle);
}
