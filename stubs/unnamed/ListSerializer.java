package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx-serialization's ArrayListSerializer: a list of one element type. */
public final class ListSerializer<E> implements KSerializer<List<E>> {
    /**
     * This is a primitive descriptor, where kotlinx-serialization gives a LIST-kind descriptor
     * holding the element's descriptor.
     */
    private static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.collections.ArrayList");
    private final KSerializer<E> elementSerializer;

    public ListSerializer(KSerializer<E> elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List<E> list = new ArrayList<>();
        for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            list.add(input.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        input.endStructure(descriptor);
        return list;
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        CompositeEncoder output = encoder.beginCollection(descriptor);
        for (int i = 0; i < value.size(); i++) {
            output.encodeSerializableElement(descriptor, i, elementSerializer, value.get(i));
        }
        output.endStructure(descriptor);
    }
}
