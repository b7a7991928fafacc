package unnamed;

/** Stand-in for kotlin-reflect's ErrorTypeKind; in the model an error type's constructor is its kind. */
public enum ErrorTypeKind implements TypeConstructorRef {
    INTERSECTION_OF_ERROR_TYPES,
    CANNOT_COMPUTE_ERASED_BOUND
}
