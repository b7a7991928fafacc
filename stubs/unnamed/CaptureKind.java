package unnamed;

/** Stand-in for kotlin-reflect's CaptureStatus as TaggedHolder names it; CaptureStatusKind is one. */
public interface CaptureKind {
}
