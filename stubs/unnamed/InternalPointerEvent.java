package unnamed;

/** Stand-in for compose-ui's InternalPointerEvent: the changes by id and the event they came from. */
public final class InternalPointerEvent {
    public InternalPointerEvent(LongSparseArray changes, PointerInputEvent event, int tag) {
    }
}
