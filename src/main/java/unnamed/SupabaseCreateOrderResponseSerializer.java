/*
 * Reads and writes CreateOrderResponse as a structure of fourteen indexed fields, using
 * kotlinx.serialization encoders and decoders. One shared descriptor is built once in the static
 * block and lists the wire names in index order. deserialize, serialize and childSerializers all
 * address fields by those indexes, so the descriptor, the serializer array and the switch cases
 * must stay aligned. Only success is registered as required. The other thirteen are nullable and
 * optional. The price update list reuses the serializer held lazily at slot 13 of
 * CreateOrderResponse.childSerializers.
 */
package unnamed;

import java.util.List;

public final class SupabaseCreateOrderResponseSerializer implements ObjectSerializer {
   private static final SerialDescriptor descriptor;
   /**
    * Java runs static initializers in textual order, so this field is assigned before the static
    * block runs. That order is needed because the block passes INSTANCE into the descriptor it
    * builds.
    */
   public static final SupabaseCreateOrderResponseSerializer INSTANCE = new SupabaseCreateOrderResponseSerializer();

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.c(serialDesc);
      Lazy[] serializers = CreateOrderResponse.childSerializers;
      boolean reading = true;
      // Bit i is set once field i has been read. For example, reading only success and
      // order_number gives 1 | 8 = 9. The mask is passed as the first constructor argument.
      int seenMask = 0;
      // If success never appears in the input, the response is built with false.
      boolean success = false;
      String code = null;
      String message = null;
      String orderNumber = null;
      String trackingToken = null;
      String customerName = null;
      String fulfillmentType = null;
      Long subtotalKobo = null;
      Long deliveryFeeKobo = null;
      Long serviceFeeKobo = null;
      Long totalKobo = null;
      String orderStatus = null;
      String paymentStatus = null;
      List priceUpdates = null;

      while(reading) {
         // The composite decoder returns the index of the next field present in the input, in
         // whatever order the input holds them.
         int index = input.k(serialDesc);
         switch(index) {
         // -1 means the decoder has no more fields, which ends the loop.
         case -1:
            reading = false;
            break;
         case 0:
            success = input.t(serialDesc, 0);
            seenMask |= 1;
            break;
         case 1:
            // The current value is passed in as the previous value. If a key repeats, the later
            // occurrence overwrites this local and sets the same mask bit again.
            code = (String)input.j(serialDesc, 1, StringSerializer.INSTANCE, code);
            seenMask |= 2;
            break;
         case 2:
            message = (String)input.j(serialDesc, 2, StringSerializer.INSTANCE, message);
            seenMask |= 4;
            break;
         case 3:
            orderNumber = (String)input.j(serialDesc, 3, StringSerializer.INSTANCE, orderNumber);
            seenMask |= 8;
            break;
         case 4:
            trackingToken = (String)input.j(serialDesc, 4, StringSerializer.INSTANCE, trackingToken);
            seenMask |= 16;
            break;
         case 5:
            customerName = (String)input.j(serialDesc, 5, StringSerializer.INSTANCE, customerName);
            seenMask |= 32;
            break;
         case 6:
            fulfillmentType = (String)input.j(serialDesc, 6, StringSerializer.INSTANCE, fulfillmentType);
            seenMask |= 64;
            break;
         case 7:
            subtotalKobo = (Long)input.j(serialDesc, 7, LongSerializer.INSTANCE, subtotalKobo);
            seenMask |= 128;
            break;
         case 8:
            deliveryFeeKobo = (Long)input.j(serialDesc, 8, LongSerializer.INSTANCE, deliveryFeeKobo);
            seenMask |= 256;
            break;
         case 9:
            serviceFeeKobo = (Long)input.j(serialDesc, 9, LongSerializer.INSTANCE, serviceFeeKobo);
            seenMask |= 512;
            break;
         case 10:
            totalKobo = (Long)input.j(serialDesc, 10, LongSerializer.INSTANCE, totalKobo);
            seenMask |= 1024;
            break;
         case 11:
            orderStatus = (String)input.j(serialDesc, 11, StringSerializer.INSTANCE, orderStatus);
            seenMask |= 2048;
            break;
         case 12:
            paymentStatus = (String)input.j(serialDesc, 12, StringSerializer.INSTANCE, paymentStatus);
            seenMask |= 4096;
            break;
         case 13:
            // getValue on slot 13 creates the list serializer on first use and reuses it
            // afterwards.
            priceUpdates = (List)input.j(serialDesc, 13, (KSerializer)serializers[13].getValue(), priceUpdates);
            seenMask |= 8192;
            break;
         // Any index outside 0 to 13 is rejected instead of being skipped.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed only after the loop has consumed every field. The response is
      // built afterwards from the collected locals.
      input.a(serialDesc);
      return new CreateOrderResponse(seenMask, success, code, message, orderNumber, trackingToken, customerName, fulfillmentType, subtotalKobo, deliveryFeeKobo, serviceFeeKobo, totalKobo, orderStatus, paymentStatus, priceUpdates);
   }

   /**
    * Returns one serializer per descriptor index, in the same order. Index 0 is the plain boolean
    * serializer, and the other thirteen are wrapped as nullable to match the nullable fields.
    */
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = CreateOrderResponse.childSerializers;
      KSerializer codeSerializer = ComposerUtils.nullable(StringSerializer.INSTANCE);
      KSerializer messageSerializer = ComposerUtils.nullable(StringSerializer.INSTANCE);
      KSerializer orderNumberSerializer = ComposerUtils.nullable(StringSerializer.INSTANCE);
      KSerializer trackingTokenSerializer = ComposerUtils.nullable(StringSerializer.INSTANCE);
      KSerializer customerNameSerializer = ComposerUtils.nullable(StringSerializer.INSTANCE);
      KSerializer fulfillmentTypeSerializer = ComposerUtils.nullable(StringSerializer.INSTANCE);
      KSerializer subtotalSerializer = ComposerUtils.nullable(LongSerializer.INSTANCE);
      KSerializer deliveryFeeSerializer = ComposerUtils.nullable(LongSerializer.INSTANCE);
      KSerializer serviceFeeSerializer = ComposerUtils.nullable(LongSerializer.INSTANCE);
      KSerializer totalSerializer = ComposerUtils.nullable(LongSerializer.INSTANCE);
      KSerializer orderStatusSerializer = ComposerUtils.nullable(StringSerializer.INSTANCE);
      KSerializer paymentStatusSerializer = ComposerUtils.nullable(StringSerializer.INSTANCE);
      KSerializer priceUpdatesSerializer = ComposerUtils.nullable((KSerializer)serializers[13].getValue());
      return new KSerializer[]{BooleanSerializer.INSTANCE, codeSerializer, messageSerializer, orderNumberSerializer, trackingTokenSerializer, customerNameSerializer, fulfillmentTypeSerializer, subtotalSerializer, deliveryFeeSerializer, serviceFeeSerializer, totalSerializer, orderStatusSerializer, paymentStatusSerializer, priceUpdatesSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of any type other than CreateOrderResponse fails here with a ClassCastException.
      CreateOrderResponse response = (CreateOrderResponse)value;
      // Throws NullPointerException when value is null, before anything is written.
      response.getClass();
      List priceUpdates = response.priceUpdates;
      String paymentStatus = response.paymentStatus;
      String orderStatus = response.orderStatus;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.c(serialDesc);
      Lazy[] serializers = CreateOrderResponse.childSerializers;
      // success is written unconditionally, matching its required registration.
      output.p(serialDesc, 0, response.success);
      // Each optional field is written when e(serialDesc) returns true or when the value is
      // non-null. For example, with code null and e returning false, index 1 is left out of the
      // output entirely.
      if (output.e(serialDesc) || response.code != null) {
         output.w(serialDesc, 1, StringSerializer.INSTANCE, response.code);
      }

      if (output.e(serialDesc) || response.message != null) {
         output.w(serialDesc, 2, StringSerializer.INSTANCE, response.message);
      }

      if (output.e(serialDesc) || response.orderNumber != null) {
         output.w(serialDesc, 3, StringSerializer.INSTANCE, response.orderNumber);
      }

      if (output.e(serialDesc) || response.trackingToken != null) {
         output.w(serialDesc, 4, StringSerializer.INSTANCE, response.trackingToken);
      }

      if (output.e(serialDesc) || response.customerName != null) {
         output.w(serialDesc, 5, StringSerializer.INSTANCE, response.customerName);
      }

      if (output.e(serialDesc) || response.fulfillmentType != null) {
         output.w(serialDesc, 6, StringSerializer.INSTANCE, response.fulfillmentType);
      }

      if (output.e(serialDesc) || response.subtotalKobo != null) {
         output.w(serialDesc, 7, LongSerializer.INSTANCE, response.subtotalKobo);
      }

      if (output.e(serialDesc) || response.deliveryFeeKobo != null) {
         output.w(serialDesc, 8, LongSerializer.INSTANCE, response.deliveryFeeKobo);
      }

      if (output.e(serialDesc) || response.serviceFeeKobo != null) {
         output.w(serialDesc, 9, LongSerializer.INSTANCE, response.serviceFeeKobo);
      }

      if (output.e(serialDesc) || response.totalKobo != null) {
         output.w(serialDesc, 10, LongSerializer.INSTANCE, response.totalKobo);
      }

      if (output.e(serialDesc) || response.orderStatus != null) {
         output.w(serialDesc, 11, StringSerializer.INSTANCE, orderStatus);
      }

      if (output.e(serialDesc) || response.paymentStatus != null) {
         output.w(serialDesc, 12, StringSerializer.INSTANCE, paymentStatus);
      }

      if (output.e(serialDesc) || response.priceUpdates != null) {
         output.w(serialDesc, 13, (KSerializer)serializers[13].getValue(), priceUpdates);
      }

      // Closes the structure opened above. Every field write must come before this call.
      output.a(serialDesc);
   }

   static {
      // Fourteen elements are registered in index order, and the wire names are snake_case forms
      // of the fields. For example, subtotalKobo is written as subtotal_kobo.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dandalinsauki.clx.data.models.SupabaseCreateOrderResponse", INSTANCE, 14);
      // The boolean marks whether an element is optional. Only success is passed false.
      generated.k("success", false);
      generated.k("code", true);
      generated.k("message", true);
      generated.k("order_number", true);
      generated.k("tracking_token", true);
      generated.k("customer_name", true);
      generated.k("fulfillment_type", true);
      generated.k("subtotal_kobo", true);
      generated.k("delivery_fee_kobo", true);
      generated.k("service_fee_kobo", true);
      generated.k("total_kobo", true);
      generated.k("order_status", true);
      generated.k("payment_status", true);
      generated.k("price_updates", true);
      descriptor = generated;
   }
}
