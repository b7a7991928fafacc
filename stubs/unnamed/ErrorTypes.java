package unnamed;

/** Stand-in for kotlin-reflect's ErrorUtils.createErrorType: a type whose constructor is the error kind. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static TypeRef createErrorType(ErrorTypeKind kind, String[] arguments) {
        // The arguments are dropped, while ErrorUtils puts them into the error type's debug
        // message.
        return new ErrorTypeImpl(kind);
    }

    /** createErrorType under the name TaggedHolder calls. */
    public static TypeRef create(ErrorTypeKind kind, String[] arguments) {
        return createErrorType(kind, arguments);
    }
}
