package unnamed;

/** Stand-in for Compose's arrangements and Kotlin's equality under the names that TaggedComposeLambda uses. */
public final class Intrinsics2 {
    public static final Arrangement arrangementTop = Arrangements.top;
    public static final Arrangement arrangementStart = Arrangements.start;
    public static final Arrangement spaceBetween = Arrangements.spaceBetween;

    private Intrinsics2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
