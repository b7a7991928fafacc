/*
 * Serializer for a value with no fields. serialize writes an empty structure, and deserialize
 * reads one and returns Unit. The descriptor is built lazily by DescriptorInitializer on first
 * access.
 */
package unnamed;

import kotlin.Unit;

public final class SerialDescriptorHolder implements Serializer {

    public final Lazy lazyDescriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(getDescriptor());
        // An index of -1 is the decoder's signal that no elements remain; any real element index
        // is rejected with UnexpectedIndexException.
        if (index != -1) {
            throw new UnexpectedIndexException(StringConcat.concat("Unexpected index ", index));
        }
        composite.endStructure(descriptor);
        return Unit.INSTANCE;

    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // getClass makes a null value fail with NullPointerException.
        value.getClass();
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }

    public SerialDescriptorHolder() {
        final DescriptorInitializer descriptor = new DescriptorInitializer(this);
        this.lazyDescriptor = Equality.lazy(LazyMode.PUBLICATION, descriptor);
    }

}
