package unnamed;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException: what was read before the failure. */
public final class InvalidProtoException extends java.io.IOException {
    public Object unfinishedMessage;
}
