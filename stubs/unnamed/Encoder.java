package unnamed;

/** Stand-in for kotlinx-serialization's Encoder: writes one value. */
public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * This takes no size and has no default here, while kotlinx-serialization's beginCollection
     * also takes the collection size and defaults to beginStructure.
     */
    CompositeEncoder beginCollection(SerialDescriptor descriptor);

    void encodeNull();

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeBoolean(boolean value);
}
