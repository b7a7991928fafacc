package unnamed;

/** Stand-in for compose-ui's EmptySemanticsModifier, the outer semantics node of a SemanticsOwner (a Modifier.Node). */
public final class EmptySemanticsModifier extends SaveableBase {
}
