/*
 * kotlinx.serialization serializer for SupabaseOrderItemDto with five required elements:
 * product_name_snapshot, vendor_id_snapshot, vendor_name_snapshot, quantity and unit_price_kobo.
 * deserialize reads elements in whatever order the decoder yields them and records each one in a
 * bit mask. serialize writes all five in index order. Both directions and getDescriptor use the
 * same static descriptor, and childSerializers lists the element serializers by the same indexes.
 */
package unnamed;

public final class SupabaseOrderItemDtoSerializer implements ObjectSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final SupabaseOrderItemDtoSerializer INSTANCE = new SupabaseOrderItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dandalinsauki.clx.data.models.SupabaseOrderItemDto", INSTANCE, 5);
        // The false argument marks each element as not optional.
        generatedDescriptor.addElement("product_name_snapshot", false);
        generatedDescriptor.addElement("vendor_id_snapshot", false);
        generatedDescriptor.addElement("vendor_name_snapshot", false);
        generatedDescriptor.addElement("quantity", false);
        generatedDescriptor.addElement("unit_price_kobo", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // mask gains bit 1 for index 0 through bit 16 for index 4, so a fully read item gives 31.
        // If quantity is absent, the mask is 23 and quantity stays 0.
        int mask = 0;
        String productName = null;
        long unitPrice = 0;
        String vendorId = null;
        String vendorName = null;
        int quantity = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop;
            // any index outside 0 to 4 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    productName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    vendorId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    vendorName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    quantity = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    unitPrice = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed to the SupabaseOrderItemDto constructor with the decoded values;
        // fields never read keep their null or 0 starting values.
        return new SupabaseOrderItemDto(mask, productName, vendorId, vendorName, quantity, unitPrice);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupabaseOrderItemDto supabaseOrderItemDto = (SupabaseOrderItemDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // These element indexes must match the descriptor's order, because deserialize maps
        // indexes back to fields the same way.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, supabaseOrderItemDto.productNameSnapshot);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, supabaseOrderItemDto.vendorIdSnapshot);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, supabaseOrderItemDto.vendorNameSnapshot);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, supabaseOrderItemDto.quantity);
        compositeEncoder.encodeLongElement(serialDescriptor, 4, supabaseOrderItemDto.unitPriceKobo);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
