package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer as a collection serializer's element serializer is typed. */
public interface SerializerSpec {
    SerialDescriptor getDescriptor();
}
