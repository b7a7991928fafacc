package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer under the name SerialDescriptorHolder implements. */
public interface Serializer extends KSerializer<Object> {
}
