package unnamed;

/** Stand-in for kotlinx-serialization's CompositeDecoder as ListCollector names it (see CompositeDecoder). */
public interface StructureDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);
}
