package unnamed;

/** Stand-in for compose-ui's requireOwner(): a layout node's owner, which it must have. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(LayoutNode node) {
        if (node.owner == null) {
            CheckUtils.fail("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
