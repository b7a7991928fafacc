package unnamed;

/** Stand-in for Compose's node factory (ComposeUiNode.Constructor) under a third name. */
public interface ComposeApplier {
    /** The default that DefaultStyle reads. */
    ComposeApplier DEFAULT = new ComposeApplier() {
    };
}
