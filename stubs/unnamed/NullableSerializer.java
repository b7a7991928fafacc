package unnamed;

/** Stand-in for kotlinx-serialization's NullableSerializer: another serializer that also takes null. */
public final class NullableSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> serializer;

    public NullableSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Gives the inner descriptor, whereas the library wraps it so that isNullable is true.
        return serializer.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.serialize(encoder, value);
        }
    }
}
