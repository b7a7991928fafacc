package unnamed;

/** Stand-in for compose-ui's LayoutNode under the type that NodeApplier declares. */
public class UiTreeNode extends LayoutNode {
}
