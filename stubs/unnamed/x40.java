package unnamed;

/** Stand-in for Compose's node factory (ComposeUiNode.Constructor) under the name that OrderSummaryContent uses. */
public interface x40 {}
