package unnamed;

/** Stand-in for protobuf-lite's CodedInputStream; the model's input holds no fields. */
public interface ProtoInput {
}
