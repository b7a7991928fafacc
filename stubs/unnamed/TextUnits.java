package unnamed;

/** Stand-in for Compose's sp extension: a TextUnit in sp, packed. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return AppIcons.pack(value, TextUnit.TYPES[1].value);
    }

    public static long sp(double value) {
        return AppIcons.pack((float) value, TextUnit.TYPES[1].value);
    }
}
