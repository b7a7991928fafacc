package unnamed;

/** Stand-in for protobuf-lite's UninitializedMessageException. */
public final class ResumeException extends RuntimeException {
}
