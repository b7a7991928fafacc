package unnamed;

/** Stand-in for kotlin-reflect's ErrorType: in the model, a simple type whose constructor is its error kind. */
public final class ErrorTypeImpl extends SimpleKotlinType {
    public ErrorTypeImpl(ErrorTypeKind kind) {
        super(kind, java.util.Collections.emptyList(), false);
    }
}
