/*
 * Encodes and decodes long[] values for an array serializer. writeContents writes each element
 * through the encoder. Decoding starts from toBuilder or from an accumulator. readElement then
 * appends decoded longs to the accumulator's data at its position and grows the storage as needed.
 */
package unnamed;

public final class LongArrayCodec extends BooleanArrayCodec {
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(LongElementSerializer.INSTANCE);

    @Override
    public final int getBuilderSize(Object array) {
        long[] values = (long[]) array;
        return values.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        LongArrayAccumulator accumulator = (LongArrayAccumulator) builder;
        long element = decoder.decodeLongElement(this.descriptor, index);
        // The capacity is ensured before each append so that data[position] is in range.
        ArrayAccumulatorBase.ensureCapacityDefault(accumulator);
        accumulator.data[accumulator.position++] = element;
    }

    @Override
    public final Object toBuilder(Object array) {
        long[] values = (long[]) array;
        LongArrayAccumulator accumulator = new LongArrayAccumulator();
        accumulator.data = values;
        // The accumulator takes over the given array, with its position at the end.
        // ensureCapacity(10) then makes room for further reads.
        accumulator.position = values.length;
        accumulator.ensureCapacity(10);
        return accumulator;
    }

    @Override
    public final Object newEmptyArray() {
        return new long[0];
    }

    @Override
    public final void writeContents(CompositeEncoder encoder, Object array, int size) {
        long[] values = (long[]) array;
        // Only the first size elements are written, each with its index.
        for (int index = 0; index < size; index++) {
            encoder.encodeLongElement(this.descriptor, index, values[index]);
        }
    }

    public LongArrayCodec(Descriptor descriptor) {
        super(descriptor);
    }
}
