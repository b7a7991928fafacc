package unnamed;

/** Stand-in for compose-ui's TailModifierNode, the end of a node chain. */
public final class TailNode extends SaveableBase {
}
