/*
 * A kotlinx serializer for SupabaseCustomerOrderDto with fifteen elements, whose descriptor is
 * built once in the static block. deserialize loops over element indices, keeping strings and
 * longs in arrays indexed by element index and setting one mask bit per element read. It then
 * hands the values and the mask to the DTO constructor. serialize writes the twelve required
 * elements in index order, then the three optional strings under a per-element condition.
 * childSerializers lists one serializer per index in that same order.
 */
package unnamed;

import java.util.List;

/** Reads and writes SupabaseCustomerOrderDto; element indices follow the descriptor's order. */
public final class OrderDtoSerializer implements ObjectSerializer {
    public static final OrderDtoSerializer INSTANCE = new OrderDtoSerializer();
    /**
     * Every method passes this one descriptor, so indices always refer to the element names added
     * in the static block.
     */
    private static final SerialDescriptor descriptor;
    /**
     * The list serializers for items and status events are built once and shared by all three
     * methods.
     */
    private static final KSerializer itemsSerializer = new ListSerializer(SupabaseOrderItemDtoSerializer.INSTANCE);
    private static final KSerializer historySerializer = new ListSerializer(SupabaseOrderStatusEventDtoSerializer.INSTANCE);

    static {
        // The count 15 must match the addElement calls below and the array sizes in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.SupabaseCustomerOrderDto", INSTANCE, 15);
        generatedDescriptor.addElement("order_number", false);
        generatedDescriptor.addElement("order_status", false);
        generatedDescriptor.addElement("fulfillment_type", false);
        generatedDescriptor.addElement("payment", false);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("status_history", false);
        generatedDescriptor.addElement("customer_name", false);
        generatedDescriptor.addElement("customer_phone", false);
        generatedDescriptor.addElement("subtotal_kobo", false);
        generatedDescriptor.addElement("delivery_fee_kobo", false);
        generatedDescriptor.addElement("total_kobo", false);
        generatedDescriptor.addElement("created_at", false);
        // Only these last three are flagged optional, so input may leave them out; the first
        // twelve are required.
        generatedDescriptor.addElement("delivery_address", true);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("rider_name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read; for example, all fifteen elements give
        // 0x7FFF.
        int mask = 0;
        // The arrays are sized by element index so that texts[11] or amounts[9] can be addressed
        // directly; slots never read stay null or 0.
        String[] texts = new String[15];
        long[] amounts = new long[15];
        CustomerOrderPaymentDto payment = null;
        List items = null;
        List statusHistory = null;
        for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            switch (index) {
                // These are the plain string elements: order number, status, fulfillment type,
                // customer name, phone and created time.
                case 0: case 1: case 2: case 6: case 7: case 11:
                    texts[index] = input.decodeStringElement(descriptor, index);
                    break;
                case 3:
                    // The value decoded so far is passed as the previous value, and the result
                    // replaces it.
                    payment = (CustomerOrderPaymentDto) input.decodeSerializableElement(descriptor, 3, PaymentDtoSerializer.INSTANCE, payment);
                    break;
                case 4:
                    items = (List) input.decodeSerializableElement(descriptor, 4, itemsSerializer, items);
                    break;
                case 5:
                    statusHistory = (List) input.decodeSerializableElement(descriptor, 5, historySerializer, statusHistory);
                    break;
                case 8: case 9: case 10:
                    amounts[index] = input.decodeLongElement(descriptor, index);
                    break;
                case 12: case 13: case 14:
                    // A JSON null here yields null, which the arrays already hold for absent
                    // optional elements.
                    texts[index] = input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
                    break;
                default:
                    // Any index outside 0 to 14 other than DECODE_DONE ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            // This is reached only after a case has decoded successfully, so the mask records
            // exactly the elements that were read.
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        // Elements missing from the input arrive as null or 0, and the mask passed alongside lacks
        // their bits.
        return new SupabaseCustomerOrderDto(mask, texts[0], texts[1], texts[2], payment, items, statusHistory, texts[6], texts[7],
                amounts[8], amounts[9], amounts[10], texts[11], texts[12], texts[13], texts[14]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer text = StringSerializer.INSTANCE;
        LongSerializer amount = LongSerializer.INSTANCE;
        // Wrapping the string serializer makes the last three children accept null.
        KSerializer optionalText = ComposerUtils.nullable(text);
        return new KSerializer[]{text, text, text, PaymentDtoSerializer.INSTANCE, itemsSerializer, historySerializer, text, text,
                amount, amount, amount, text, optionalText, optionalText, optionalText};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SupabaseCustomerOrderDto order = (SupabaseCustomerOrderDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, order.orderNumber);
        output.encodeStringElement(descriptor, 1, order.orderStatus);
        output.encodeStringElement(descriptor, 2, order.fulfillmentType);
        output.encodeSerializableElement(descriptor, 3, PaymentDtoSerializer.INSTANCE, order.payment);
        output.encodeSerializableElement(descriptor, 4, itemsSerializer, order.items);
        output.encodeSerializableElement(descriptor, 5, historySerializer, order.statusHistory);
        output.encodeStringElement(descriptor, 6, order.customerName);
        output.encodeStringElement(descriptor, 7, order.customerPhone);
        output.encodeLongElement(descriptor, 8, order.subtotalKobo);
        output.encodeLongElement(descriptor, 9, order.deliveryFeeKobo);
        output.encodeLongElement(descriptor, 10, order.totalKobo);
        output.encodeStringElement(descriptor, 11, order.createdAt);
        // The three optional strings map to indices 12, 13 and 14, in this order.
        String[] optional = {order.deliveryAddress, order.notes, order.riderName};
        for (int i = 0; i < optional.length; i++) {
            // A non-null value is always written; a null one is written only when
            // output.e(descriptor) returns true.
            if (output.e(descriptor) || optional[i] != null) {
                output.encodeNullableSerializableElement(descriptor, 12 + i, StringSerializer.INSTANCE, optional[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
