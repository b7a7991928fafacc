package unnamed;

/** Stand-in for library members merged under one name: Compose's arrangements, Kotlin's equality, and two app contents. */
public final class Common {
    public static final Arrangement arrangementTop = Arrangements.top;
    public static final Arrangement arrangementStart = Arrangements.start;
    public static final Object primarySlot = AppComposables.emptyContent;
    public static final Object secondarySlot = AppComposables.emptyContent;

    private Common() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
