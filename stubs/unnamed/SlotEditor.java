package unnamed;

/**
 * Stand-in for compose-runtime's SlotWriter over a table without a gap: b holds each group's first
 * slot index, c the slots.
 */
public final class SlotEditor {
    public int[] b;
    public Object[] c;

    public int c(SlotAnchor anchor) {
        return anchor.a;
    }

    public int q(int index) {
        return index;
    }

    public int L(int[] groups, int address) {
        return groups[address];
    }

    public int f(int[] groups, int address) {
        return address < groups.length ? groups[address] : c.length;
    }

    public int g(int index) {
        return index;
    }
}
