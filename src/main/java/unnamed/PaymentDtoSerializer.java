/*
 * Converts the order payment record, a payment method and a status, to and from
 * kotlinx.serialization formats. The static descriptor fixes the two element names and their
 * indexes: index 0 is payment_method and index 1 is status. deserialize, serialize and
 * childSerializers all depend on that order.
 */
package unnamed;

public final class PaymentDtoSerializer implements ObjectSerializer {
    public static final PaymentDtoSerializer INSTANCE = new PaymentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.SupabaseCustomerOrderPaymentDto", INSTANCE, 2);
        // Both elements are registered as required, not optional.
        generatedDescriptor.addElement("payment_method", false);
        generatedDescriptor.addElement("status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Each decoded element sets bit 1 << index. A payload with both fields ends at mask 3, and
        // one with only status ends at 2. The mask goes to the DTO constructor along with the
        // values.
        int mask = 0;
        String paymentMethod = null;
        String status = null;
        // Elements arrive in whatever order the format yields them. A repeated key overwrites the
        // earlier value and leaves the mask unchanged. Any index other than 0 or 1 stops decoding
        // with UnknownFieldException.
        for (int index; (index = compositeDecoder.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index == 0) {
                paymentMethod = compositeDecoder.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                status = compositeDecoder.decodeStringElement(descriptor, 1);
            } else {
                throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        compositeDecoder.endStructure(descriptor);
        return new CustomerOrderPaymentDto(mask, paymentMethod, status);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type. Both fields are always written,
        // in index order.
        CustomerOrderPaymentDto value = (CustomerOrderPaymentDto) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.paymentMethod);
        compositeEncoder.encodeStringElement(descriptor, 1, value.status);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
