package unnamed;

/** Stand-in for kotlin-reflect's JvmAnnotationNames (R8 name): the message argument of @Deprecated. */
public final class ya1 {
    public static final SymbolName a = SymbolName.identifier("message");
}
