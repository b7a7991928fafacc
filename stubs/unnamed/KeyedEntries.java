package unnamed;

/** Stand-in for an element known by a key (likely a coroutine-context element), as TypeKeyedList implements it. */
public interface KeyedEntries {
    KeyType key();
}
