package unnamed;

/** Stand-in for androidx.collection's throw helper: e throws IndexOutOfBoundsException. */
public final class x6 {
    private x6() {
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
