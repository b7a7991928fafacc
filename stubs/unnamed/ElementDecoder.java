package unnamed;

/** Stand-in for kotlinx-serialization's CompositeDecoder as LongArrayCodec names it (see CompositeDecoder). */
public interface ElementDecoder {
    long decodeLongElement(SerialDescriptor descriptor, int index);
}
