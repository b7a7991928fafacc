package unnamed;

/** Stand-in for kotlinx-serialization's Decoder as ListCollector names it (see Decoder). */
public interface InputDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
