package unnamed;

/** Stand-in for compose-foundation's HandleState: the handle kind of a selection. */
public enum HandleState {
    /**
     * Compose's HandleState also has None, which this stub lacks.
     */
    Cursor,
    Selection
}
