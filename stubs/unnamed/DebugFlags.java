package unnamed;

/** Stand-in for the flag that switches intersectTypes to its link path (library internal, origin unclear); off. */
public final class DebugFlags {
    public static boolean a;

    private DebugFlags() {
    }
}
