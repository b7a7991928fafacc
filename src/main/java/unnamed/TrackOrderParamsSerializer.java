/*
 * Reads and writes SupabaseTrackOrderParams as two required string elements, order_number and
 * tracking_token. The static descriptor names them for decoding, encoding and getDescriptor.
 * Decoding records each element it reads in a mask and passes that mask to the params constructor.
 * Encoding writes both elements in index order. An empty token is written as an empty string, not
 * left out.
 */
package unnamed;

public final class TrackOrderParamsSerializer implements ObjectSerializer {
    public static final TrackOrderParamsSerializer INSTANCE = new TrackOrderParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.SupabaseTrackOrderParams", INSTANCE, 2);
        // Both flags are false, so each element must be present when decoding.
        generatedDescriptor.addElement("order_number", false);
        generatedDescriptor.addElement("tracking_token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // With both elements read the mask is 3. If tracking_token is missing the mask is 1, and
        // it goes to the constructor as is.
        int mask = 0;
        String orderNumber = null;
        String trackingToken = null;
        // Indices may arrive in any order. An index of 2 or higher throws UnknownFieldException.
        for (int index; (index = compositeDecoder.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index == 0) {
                orderNumber = compositeDecoder.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                trackingToken = compositeDecoder.decodeStringElement(descriptor, 1);
            } else {
                throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        compositeDecoder.endStructure(descriptor);
        return new SupabaseTrackOrderParams(mask, orderNumber, trackingToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This array follows element order: the order number, then the token.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupabaseTrackOrderParams value = (SupabaseTrackOrderParams) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.orderNumber);
        // The token is always encoded, including the empty string that a tokenless owner lookup
        // sends.
        compositeEncoder.encodeStringElement(descriptor, 1, value.trackingToken);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
