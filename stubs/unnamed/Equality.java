package unnamed;

/**
 * Stand-in for library helpers merged under one name: Kotlin's equality intrinsic and `lazy`, and
 * Compose's arrangements.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's Intrinsics.compare. */
    public static int compareValues(int first, int second) {
        return Integer.compare(first, second);
    }

    /** kotlin-reflect's KotlinTypeChecker.isSubtypeOf, over the model's Java classes. */
    public static boolean isSubtype(KotlinType subtype, KotlinType supertype) {
        // Nullability and type arguments are not compared, while KotlinTypeChecker checks both.
        return supertype.javaClass.isAssignableFrom(subtype.javaClass);
    }

    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer)::getValue;
    }

    public static final Arrangement top = Arrangements.top;
    public static final Arrangement center = Arrangements.center;

    public static final Arrangement start = Arrangements.start;
    public static final Arrangement centerStart = Arrangements.start;
    public static final Arrangement topStart = Arrangements.spaceBetween;
}
