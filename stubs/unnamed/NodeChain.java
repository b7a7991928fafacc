package unnamed;

/** Stand-in for compose-ui's NodeChain: g is the head of the modifier-node chain. */
public final class NodeChain {
    public SaveableBase g;
}
