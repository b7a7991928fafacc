package unnamed;

/** Stand-in for the outcome of offering an event to a ListenerSlot's channel. */
public enum DispatchResult {
    IGNORED
}
