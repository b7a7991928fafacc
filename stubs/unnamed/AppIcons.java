package unnamed;

/** Stand-in for library functions merged under one name: compose-ui-unit's TextUnit pack. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The unit's bits with the amount's float bits in the low half. */
    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
