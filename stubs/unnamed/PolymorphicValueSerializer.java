package unnamed;

/** Stand-in for kotlinx-serialization's PolymorphicSerializer of a base class. */
public final class PolymorphicValueSerializer implements ValueSerializer {
    public PolymorphicValueSerializer(SerializerSource baseClass) {
    }
}
