/*
 * Reads and writes a SupabaseOrderStatusEventDto as the two string elements status and created_at.
 * One static descriptor names the elements for decoding, encoding and getDescriptor. Decoding
 * gathers the values and a mask of the elements seen. The DTO's constructor then rejects any mask
 * other than 3. Encoding always writes both elements in index order.
 */
package unnamed;

public final class SupabaseOrderStatusEventDtoSerializer implements ObjectSerializer {
    public static final SupabaseOrderStatusEventDtoSerializer INSTANCE = new SupabaseOrderStatusEventDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 2 must match the addElement calls and the childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.SupabaseOrderStatusEventDto", INSTANCE, 2);
        generatedDescriptor.addElement("status", false);
        // The flag false makes created_at required. The backend's snake_case name maps to the
        // createdAt field.
        generatedDescriptor.addElement("created_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit 0 marks status and bit 1 marks created_at.
        int mask = 0;
        String status = null;
        String createdAt = null;
        // Elements may arrive in either order. Any third index throws UnknownFieldException.
        for (int index; (index = compositeDecoder.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index == 0) {
                status = compositeDecoder.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                createdAt = compositeDecoder.decodeStringElement(descriptor, 1);
            } else {
                throw new UnknownFieldException(index);
            }
            // With both elements read the mask is 3. With only created_at read it is 2, and
            // construction throws.
            mask |= 1 << index;
        }
        compositeDecoder.endStructure(descriptor);
        // Both values are still null when the constructor is called with a short mask. The
        // constructor's check stops them from reaching the fields.
        return new SupabaseOrderStatusEventDto(mask, status, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These are two plain string serializers, in element order, and neither accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupabaseOrderStatusEventDto value = (SupabaseOrderStatusEventDto) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both elements are always written, so a null status or createdAt here would fail inside
        // the encoder.
        compositeEncoder.encodeStringElement(descriptor, 0, value.status);
        compositeEncoder.encodeStringElement(descriptor, 1, value.createdAt);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
