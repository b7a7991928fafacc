package unnamed;

/** Stand-in for compose-ui's PointerInputEvent: pointers holds its pointer records. */
public class PointerInputEvent {
    public Object pointers;
}
