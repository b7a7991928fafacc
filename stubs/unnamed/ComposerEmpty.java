package unnamed;

/** Stand-in for Compose's Composer.Empty: what a fresh slot holds. There is one. */
public final class ComposerEmpty implements EmptyMarker, Marker, SlotMarker, EmptySentinel {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }
}
