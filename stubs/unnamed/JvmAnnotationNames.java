package unnamed;

/** Stand-in for kotlin-reflect's JvmAnnotationNames: the message argument of @Deprecated. */
public final class JvmAnnotationNames {
    public static final SymbolName DEPRECATED_ANNOTATION_MESSAGE = SymbolName.identifier("message");
}
