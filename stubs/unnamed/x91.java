package unnamed;

/** Stand-in for Compose's Arrangement object and Kotlin's equality under the name that OrderSummaryContent uses. */
public final class x91 {
    public static final Arrangement a_2 = Arrangements.start;
    public static final Arrangement c_2 = Arrangements.top;
    public static final Arrangement e = Arrangements.spaceBetween;

    private x91() {
    }

    public static boolean f(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
