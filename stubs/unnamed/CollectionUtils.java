package unnamed;

/** Stand-in for Kotlin's CollectionsKt.throwIndexOverflow. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
