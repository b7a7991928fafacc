package unnamed;

/** Stand-in for the library type of ListenerSlot's listener; nothing calls it here. */
public interface ValueListener {
}
