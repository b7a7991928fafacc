package unnamed;

/** Stand-in for compose-ui's flags of whether a node was used during its parent's layout, this pass and the one before. */
public final class MeasureState {
    public boolean usedDuringLayout;
    public boolean previousUsedDuringLayout;
}
