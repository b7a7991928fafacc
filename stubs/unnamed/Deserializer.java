package unnamed;

/** Stand-in for kotlinx-serialization's DeserializationStrategy: collect is deserialize. */
public interface Deserializer {
    Object collect(InputDecoder decoder);

    SerialDescriptor getDescriptor();
}
