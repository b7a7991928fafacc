package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlinx-serialization's CollectionLikeSerializer as BooleanArrayCodec extends it: a
 * collection serializer (ListCollector) whose elements its subclass reads and writes. readValue and
 * writeValue are deserialize and serialize; its other names forward to ListCollector's.
 */
public abstract class CodecBase extends ListCollector {
    /**
     * The element serializer is dropped here, whereas kotlinx-serialization's
     * CollectionLikeSerializer keeps it to read and write each element.
     */
    public CodecBase(SerializerSpec elementSerializer) {
    }

    public abstract Object readValue(Decoder decoder);

    public abstract void writeValue(Encoder encoder, Object value);

    public abstract Object createEmpty();

    public abstract Iterator iterator(Object value);

    /** The number of values in a collection. */
    public abstract int getBuilderSize(Object value);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public Object readContents(Decoder decoder) {
        return merge(decoder);
    }

    public Object wrap(Object value) {
        return toBuilder(value);
    }

    @Override
    public Object createBuilder() {
        return createEmpty();
    }

    @Override
    public int sizeOf(Object value) {
        return getBuilderSize(value);
    }

    @Override
    public void append(StructureDecoder decoder, int index, Object builder) {
        readElement((ElementDecoder) decoder, index, builder);
    }
}
