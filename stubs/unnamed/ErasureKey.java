package unnamed;

/** Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound: a parameter with its options. */
public final class ErasureKey {
    public final TypeParameterDecl parameter;
    public final ErasureOptions options;

    public ErasureKey(TypeParameterDecl parameter, ErasureOptions options) {
        this.parameter = parameter;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        // Options compare by identity here, unlike ErasureTypeAttributes, which overrides equals.
        return other instanceof ErasureKey && ((ErasureKey) other).parameter.equals(parameter) && ((ErasureKey) other).options.equals(options);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(parameter, options);
    }
}
