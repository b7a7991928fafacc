package unnamed;

/** Stand-in for Compose's composite key hash setter under the name that CartContent uses. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
