package unnamed;

/** Stand-in for Kotlin's ArraysKt: t0 is copyInto(destination, destinationOffset, startIndex, endIndex). */
public final class ug {
    private ug() {
    }

    public static void t0(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
