package unnamed;

/** Stand-in for Kotlin's Pair. */
public final class ArrayPair {
    /**
     * Compared by identity here; Kotlin's Pair compares both parts.
     */
    public final Object first;
    public final Object second;

    public ArrayPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
