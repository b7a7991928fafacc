package unnamed;

/** Stand-in for compose-runtime's SlotReader as the composition stack trace reads it: the group keys and the current group. */
public final class GroupCursor {
    public final int[] groups;
    public int currentIndex = -1;

    public GroupCursor(int[] groups) {
        this.groups = groups;
    }

    public int keyAt(int[] groups, int index) {
        return groups[index];
    }
}
