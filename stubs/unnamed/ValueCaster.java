package unnamed;

/** Stand-in for the library type of ListenerSlot's caster; nothing calls it here. */
public interface ValueCaster {
}
