package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder; the model's messages have no extensions. */
public abstract class ExtendableMessageBuilder implements ProtoBuilder {
    public String unknownFields = "";

    public abstract ProtoBuilder mergeFrom(GeneratedProto message);

    protected final void mergeExtensionFields(GeneratedProto message) {
    }
}
