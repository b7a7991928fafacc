package unnamed;

/** Stand-in for compose-ui's NodeChain: g is the head of the modifier-node chain. */
public final class NodeChain {
    public SaveableBase g;

    public SaveableBase tail;

    /** Whether a node of the chain is of the kind (a bit of j). */
    public boolean has(int kind) {
        for (SaveableBase node = g; node != null; node = node.m) {
            if ((node.j & kind) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty here, whereas compose-ui's version attaches each node in the chain.
     */
    public void runAttachLifecycle() {
    }
}
