package unnamed;

/** Stand-in for compose-ui-text's TextRange: a start and an end packed in a long. */
public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    public static final long ZERO = 0L;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
