package unnamed;

/** Stand-in for androidx.savedstate's Recreator.SavedStateProvider: the names of the classes to recreate. */
public final class AutoRecreator {
    public final java.util.Set classNames = new java.util.LinkedHashSet();

    /**
     * The registry is ignored, whereas the real provider registers itself with it.
     */
    public AutoRecreator(TaggedHolder registry) {
    }
}
