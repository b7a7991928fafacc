package unnamed;

/** Stand-in for kotlinx-coroutines' hexAddress. */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
