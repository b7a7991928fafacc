package unnamed;

/** Stand-in for Compose's sp extensions under the name that OrderSummaryContent uses. */
public final class gw1 {
    private gw1() {
    }

    public static long l(int value) {
        return TextUnits.sp(value);
    }

    public static long k(double value) {
        return AppIcons.pack((float) value, TextUnit.TYPES[1].value);
    }
}
