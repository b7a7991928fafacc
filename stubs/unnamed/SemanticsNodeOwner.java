package unnamed;

/** Stand-in for compose-ui's LayoutNode as a semantics node is built from it: its node chain. */
public final class SemanticsNodeOwner {
    public final NodeChain K = new NodeChain();

    /** The collapsed semantics; none here. */
    public SemanticsConfiguration w() {
        return null;
    }

    public SemanticsConfiguration semanticsConfiguration;
    public int semanticsId;

    public SemanticsConfiguration getSemanticsConfiguration() {
        return semanticsConfiguration;
    }
}
