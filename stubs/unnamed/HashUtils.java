package unnamed;

/** Stand-in for the data-class hash outline under a second name (see DataClassSupport). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, String value) {
        return DataClassSupport.hashString(hash, factor, value);
    }
}
