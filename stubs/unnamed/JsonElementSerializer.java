package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx-serialization-json's JsonElementSerializer: any JSON value, kept as it is. */
public final class JsonElementSerializer implements KSerializer<JsonElement> {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    private static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonElement");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        // A non-JSON decoder fails with a ClassCastException here, not the library's
        // IllegalStateException.
        return ((JsonTreeDecoder) decoder).element;
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        ((JsonTreeEncoder) encoder).sink.invoke(value);
    }
}
