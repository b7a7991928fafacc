package unnamed;

/** Stand-in for kotlin-reflect's ErrorTypeKind under the name TaggedHolder reads. */
public final class ErrorKind {
    public static final ErrorTypeKind INTERSECTION_OF_ERROR_TYPES = ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES;

    private ErrorKind() {
    }
}
