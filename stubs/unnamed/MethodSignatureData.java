package unnamed;

/** Stand-in for kotlin-reflect's PredefinedFunctionEnhancementInfo. */
public final class MethodSignatureData {
    public final TypeQualifiers returnQualifiers;
    public final java.util.List parameterQualifiers;
    public final Object metadata;

    public MethodSignatureData(TypeQualifiers returnQualifiers, java.util.List parameterQualifiers, Object metadata) {
        this.returnQualifiers = returnQualifiers;
        this.parameterQualifiers = parameterQualifiers;
        this.metadata = metadata;
    }
}
