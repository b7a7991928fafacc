package unnamed;

/** Stand-in for protobuf-lite's MessageLite.Builder. */
public interface ProtoBuilder {
    ProtoMessage build();

    ProtoBuilder mergeFrom(ProtoInput input, ProtoExtensionRegistry registry);
}
