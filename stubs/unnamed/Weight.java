package unnamed;

/** Stand-in for compose-ui-text's LineHeightStyle.Trim: which of the first and last line are trimmed. */
public final class Weight {
    public final byte value;

    public Weight(byte value) {
        this.value = value;
    }
}
