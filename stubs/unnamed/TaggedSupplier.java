package unnamed;

/**
 * Stand-in for an R8-merged Function0 class (kind by byte); kind 16 is TypeParameterUpperBoundEraser's
 * fallback: an error type that says the erased bound cannot be computed.
 */
public final class TaggedSupplier implements Function0 {
    public final Object owner;
    public final byte kind;

    public TaggedSupplier(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ErrorTypes.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, new String[] {String.valueOf(owner)});
    }
}
