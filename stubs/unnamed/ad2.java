package unnamed;

/** Stand-in for compose-ui's PointerInputEvent: i holds its pointer records. */
public class ad2 {
    public Object i;
}
