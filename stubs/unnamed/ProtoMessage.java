package unnamed;

/** Stand-in for protobuf-lite's MessageLite (shaded in Kotlin metadata). */
public interface ProtoMessage {
}
