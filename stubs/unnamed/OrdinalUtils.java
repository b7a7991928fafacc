package unnamed;

/** Stand-in for the partial comparison of Ordinal values: null where either has no place. */
public final class OrdinalUtils {
    private OrdinalUtils() {
    }

    public static Integer compare(Ordinal first, Ordinal second) {
        return first.rank == null || second.rank == null ? null : Integer.compare(first.rank, second.rank);
    }
}
