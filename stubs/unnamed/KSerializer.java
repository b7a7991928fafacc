package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer: reads and writes one type. */
public interface KSerializer<T> extends ValueSerializer {
    SerialDescriptor getDescriptor();

    T deserialize(Decoder decoder);

    void serialize(Encoder encoder, T value);
}
