package unnamed;

/** Stand-in for library functions merged under one name: intersectTypes' exact link of two items (origin unclear). */
public final class CountDownLatch {
    private CountDownLatch() {
    }

    public static ValueLink w(SavedValue first, SavedValue second) {
        return new ValueLink();
    }
}
