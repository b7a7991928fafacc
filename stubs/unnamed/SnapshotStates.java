package unnamed;

/** Stand-in for Compose's mutableStateOf under the name that AnimatedPainter uses. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
