package unnamed;

/** Stand-in for kotlinx-serialization's CompositeDecoder: reads the elements of a class or list. */
public interface CompositeDecoder extends StructureDecoder, ElementDecoder {
    /** What decodeElementIndex answers when no element is left. */
    int DECODE_DONE = -1;

    int decodeElementIndex(SerialDescriptor descriptor);

    default int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    void endStructure(SerialDescriptor descriptor);

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    default boolean t(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previous);

    <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previous);

    default <T> T j(SerialDescriptor descriptor, int index, KSerializer<T> serializer, T previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }
}
