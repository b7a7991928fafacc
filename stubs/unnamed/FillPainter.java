package unnamed;

/** Stand-in for compose-ui's VectorComponent over a group: its invalidate callback and colour filter; nothing is drawn here. */
public final class FillPainter {
    public Object invalidateCallback;
    public final MutableState colorFilterState = SnapshotStates.mutableStateOf(null);

    public FillPainter(VectorGroup group) {
    }

    public void draw(DrawTarget drawTarget, float alpha, ColorFilter colorFilter) {
    }
}
