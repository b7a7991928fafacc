package unnamed;

/** Stand-in for Compose's arrangements and Kotlin's equality under the names that OrderScreenRenderer uses. */
public final class DelayKt {
    public static final Arrangement columnArrangement = Arrangements.top;
    public static final Arrangement rowArrangement = Arrangements.start;
    public static final Arrangement spreadArrangement = Arrangements.spaceBetween;

    private DelayKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
