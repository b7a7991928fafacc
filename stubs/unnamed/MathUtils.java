package unnamed;

/** Stand-in for Kotlin's Float.roundToInt. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        // NaN gives 0 here, where Kotlin's roundToInt throws.
        return Math.round(value);
    }
}
