package unnamed;

/** Stand-in for a key derived from a Kotlin class, as TypeKeyedList makes it. */
public final class KeyType {
    public final SerializerSource kclass;

    public KeyType(SerializerSource kclass) {
        this.kclass = kclass;
    }
}
