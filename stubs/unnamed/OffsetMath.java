package unnamed;

/** Stand-in for compose-ui's offset arithmetic: IntOffset plus IntOffset (packed ints), and a Size's centre as an Offset (packed floats). */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long add(long a, long b) {
        return RangeUtil.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long center(long size) {
        return ResultUtils.a(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
