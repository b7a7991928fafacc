package unnamed;

/** Stand-in for compose-ui's IntSize.toSize(): the packed ints as packed floats. */
public final class IntSizeConversions {
    private IntSizeConversions() {
    }

    public static long toSize(long intSize) {
        return ResultUtils.a((int) (intSize >> 32), (int) intSize);
    }
}
