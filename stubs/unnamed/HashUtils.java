package unnamed;

/** Stand-in for the data-class hash outline: (hash + value's hash) times the factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
