package unnamed;

/** Stand-in for kotlinx-serialization's Decoder: reads one value. */
public interface Decoder extends InputDecoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** False when the value is null. */
    boolean decodeNotNullMark();

    String decodeString();

    int decodeInt();

    long decodeLong();

    boolean decodeBoolean();
}
