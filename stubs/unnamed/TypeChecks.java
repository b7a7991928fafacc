package unnamed;

/** Stand-in for kotlin-reflect's isError and upperIfFlexible under the name TaggedHolder calls. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isError(ConcreteType type) {
        return TypeUtils.isErrorType(type);
    }

    public static PlainType upperIfFlexible(ConcreteType type) {
        return TypeUtils.upperBoundOf((UnwrappedKotlinType) type);
    }
}
