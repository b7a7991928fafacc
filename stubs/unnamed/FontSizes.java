package unnamed;

/** Stand-in for Compose's sp extension under the name that CommerceUiKt uses. */
public final class FontSizes {
    private FontSizes() {
    }

    public static long l(int value) {
        return TextUnits.sp(value);
    }
}
