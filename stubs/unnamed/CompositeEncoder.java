package unnamed;

/** Stand-in for kotlinx-serialization's CompositeEncoder: writes the elements of a class or list. */
public interface CompositeEncoder {
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    default void p(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value);

    <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value);

    default <T> void w(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Whether an element that holds its default value is written all the same. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    /**
     * Always asks about element 0, whatever element is being written, unlike
     * kotlinx-serialization, where shouldEncodeElementDefault is asked with each element's own
     * index.
     */
    default boolean e(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    void endStructure(SerialDescriptor descriptor);

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
