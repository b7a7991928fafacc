package unnamed;

/** Stand-in for library functions merged under one name: Compose's packInts (two ints in a long). */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xFFFFFFFFL;
    }
}
