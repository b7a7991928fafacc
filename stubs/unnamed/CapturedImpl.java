package unnamed;

/** Stand-in for kotlin-reflect's old CapturedType as TaggedHolder tests for it; PlainCapturedType is one. */
public interface CapturedImpl {
}
