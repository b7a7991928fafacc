package unnamed;

/** Stand-in for compose-ui's InternalPointerEvent: the changes by id and the event they came from. */
public final class n71 {
    public n71(tz1 changes, ad2 event, int tag) {
    }
}
