package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite: a message with its unknown fields (as text in the model). */
public abstract class GeneratedProto {
    public String unknownFields = "";
}
