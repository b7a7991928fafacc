package unnamed;

/** Stand-in for Compose's node factory (ComposeUiNode.Constructor) under a third name. */
public interface ComposeApplier {}
