package unnamed;

/** Stand-in for a setter of Compose's node properties (ComposeUiNode.Set*) under a second name. */
public interface NodeSetter {}
