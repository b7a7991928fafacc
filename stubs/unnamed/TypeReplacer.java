package unnamed;

/** Stand-in for kotlin-reflect's SimpleType.replace(newArguments) over the type model. */
public final class TypeReplacer {
    private TypeReplacer() {
    }

    public static PlainType replaceArguments(PlainType type, java.util.List arguments, Object annotations, int defaults) {
        // The annotations and defaults arguments are ignored here, while SimpleType.replace puts
        // the given annotations on the new type.
        return new SimpleKotlinType((TypeConstructorRef) type.getConstructor(), arguments, type.isMarkedNullable());
    }
}
