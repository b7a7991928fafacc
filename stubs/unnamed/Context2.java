package unnamed;

/** Stand-in for compose-ui's outer semantics node of a SemanticsOwner (a Modifier.Node). */
public final class Context2 extends SaveableBase {
}
