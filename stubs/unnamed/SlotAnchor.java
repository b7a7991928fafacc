package unnamed;

/** Stand-in for compose-runtime's Anchor: a is the group's location. */
public final class SlotAnchor {
    public int a;
}
