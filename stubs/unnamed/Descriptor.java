package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer as LongArrayCodec's element serializer is typed. */
public interface Descriptor extends SerializerSpec {
}
