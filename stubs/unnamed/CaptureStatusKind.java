package unnamed;

/** Stand-in for kotlin-reflect's CaptureStatus (the type model captures nothing). */
public enum CaptureStatusKind implements CaptureKind {
}
