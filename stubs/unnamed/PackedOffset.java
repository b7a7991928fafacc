package unnamed;

/** Stand-in for compose-ui-text's TextRange: a start and an end packed in a long. */
public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
